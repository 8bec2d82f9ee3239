package com.cydador.api.gdbparam.safe.model.response.bindDevrepo;

import com.cydador.api.IContainer;

/**
 * Reply of the bindDevrepo call: the view that ran and its result.
 */
public class ResponseBindDevrepo implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseBindDevrepoResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseBindDevrepoResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseBindDevrepoResponse response) {
		this.response = response;
	}
}
