/*
 * Wraps one list of ResponseGetSurveyDetailsByC1 entries.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getSurveyDetails;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSurveyDetailsByC   implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private List<ResponseGetSurveyDetailsByC1> data;

	/**
	 * Returns the stored list reference rather than a copy, and returns null until setData runs.
	 */
	public List<ResponseGetSurveyDetailsByC1> getData() {
		return data;
	}

	public void setData(List<ResponseGetSurveyDetailsByC1> data) {
		this.data = data;
	}

}
