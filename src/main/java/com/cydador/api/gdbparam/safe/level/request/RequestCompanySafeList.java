package com.cydador.api.gdbparam.safe.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * Request of safeCheck.CompanySafeList: the label of the checks to count.
 */
public class RequestCompanySafeList extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;

	private String labelId;

	public String getLabelId() {
		return labelId;
	}

	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}
}
