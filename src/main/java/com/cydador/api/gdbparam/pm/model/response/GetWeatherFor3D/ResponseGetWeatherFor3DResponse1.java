/*
 * Stores one nullable Long time with plain accessors; no unit or range is enforced, so any long
 * value or null passes through.
 */
package com.cydador.api.gdbparam.pm.model.response.GetWeatherFor3D;

import com.cydador.api.IContainer;

/**
 * The weather of one day.
 */
public class ResponseGetWeatherFor3DResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Long time;

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}
}
