package com.cydador.api.gdbparam.video.model.response.getMachineCredentials;

import com.cydador.api.IContainer;

/**
 * Reply of the getMachineCredentials call: the view that ran and its result.
 */
public class ResponseGetMachineCredentials implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	private ResponseGetMachineCredentialsResponse response;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetMachineCredentialsResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetMachineCredentialsResponse response) {
		this.response = response;
	}
}
