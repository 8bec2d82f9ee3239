/*
 * Holds a single boxed Long time that stays null until setTime is called, so callers unboxing it
 * must check for null first.
 */
package com.cydador.api.gdbparam.pm.model.response.GetWeatherFor24H;

import com.cydador.api.IContainer;

/**
 * The weather of one hour.
 */
public class ResponseGetWeatherFor24HResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Long time;

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}
}
