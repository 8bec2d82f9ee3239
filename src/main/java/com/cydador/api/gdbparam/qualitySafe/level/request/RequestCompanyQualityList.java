package com.cydador.api.gdbparam.qualitySafe.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * Request of quality.CompanyQualityList: the label of the checks to count.
 */
public class RequestCompanyQualityList extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;

	private String labelId;

	public String getLabelId() {
		return labelId;
	}

	public void setLabelId(String labelId) {
		this.labelId = labelId;
	}
}
