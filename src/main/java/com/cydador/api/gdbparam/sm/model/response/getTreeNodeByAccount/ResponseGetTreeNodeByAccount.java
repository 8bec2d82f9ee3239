package com.cydador.api.gdbparam.sm.model.response.getTreeNodeByAccount;

import com.cydador.api.IContainer;

/**
 * Reply of the getTreeNodeByAccount call: the view that ran and its result.
 */
public class ResponseGetTreeNodeByAccount implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetTreeNodeByAccountResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetTreeNodeByAccountResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetTreeNodeByAccountResponse response) {
		this.response = response;
	}
}
