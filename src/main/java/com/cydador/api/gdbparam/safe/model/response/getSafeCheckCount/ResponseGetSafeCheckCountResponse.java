package com.cydador.api.gdbparam.safe.model.response.getSafeCheckCount;

import com.cydador.api.IContainer;

/**
 * The number of safety checks.
 */
public class ResponseGetSafeCheckCountResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer count;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}
}
