package com.cydador.api.gdbparam.qualitySafe.model.response.getQualityCheckCount;

import com.cydador.api.IContainer;

/**
 * The number of quality checks.
 */
public class ResponseGetQualityCheckCountResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer count;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}
}
