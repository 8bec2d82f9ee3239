package com.cydador.api.gdbparam.company.model.response.modifyCompanyImportantS;

import com.cydador.api.IContainer;

/**
 * Reply of the modifyCompanyImportantS call: the view that ran and its result.
 */
public class ResponseModifyCompanyImportantS implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseModifyCompanyImportantSResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseModifyCompanyImportantSResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseModifyCompanyImportantSResponse response) {
		this.response = response;
	}
}
