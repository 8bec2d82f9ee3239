/*
 * Holds an access-token reply as three independent parts, a response body, a view name and a
 * getToken part, each read and written through a plain getter and setter with no checks.
 */
package com.cydador.api.gdbparam.entrance.model.response.getAccessToken;

import com.cydador.api.IContainer;

public class ResponseGetAccessToken implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private ResponseGetAccessTokenResponse response;
	private String viewName;
	/**
	 * Stays null until setGetToken runs.
	 */
	private ResponseGetAccessTokenGetToken getToken;
	public String getViewName() {
		return viewName;
	}
	public void setViewName(String viewName) {
		this.viewName = viewName;
	}
	public ResponseGetAccessTokenResponse getResponse() {
		return response;
	}
	public void setResponse(ResponseGetAccessTokenResponse response) {
		this.response = response;
	}
	public ResponseGetAccessTokenGetToken getGetToken() {
		return getToken;
	}
	public void setGetToken(ResponseGetAccessTokenGetToken getToken) {
		this.getToken = getToken;
	}
}
