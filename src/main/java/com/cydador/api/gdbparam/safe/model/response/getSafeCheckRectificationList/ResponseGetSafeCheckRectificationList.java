/*
 * Groups a view name with two nested objects from this package, a
 * ResponseGetSafeCheckRectificationListResponse and a
 * ResponseGetSafeCheckRectificationListWebRectification. The three fields are independent: setting
 * one neither requires nor clears the others, and each getter returns null until its setter runs.
 */
package com.cydador.api.gdbparam.safe.model.response.getSafeCheckRectificationList;

import com.cydador.api.IContainer;

public class ResponseGetSafeCheckRectificationList implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private String viewName;

	/**
	 * Both nested objects are held by reference, so edits made to them after setting show up here.
	 */
	private ResponseGetSafeCheckRectificationListResponse response;

	private ResponseGetSafeCheckRectificationListWebRectification webRectification;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetSafeCheckRectificationListResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetSafeCheckRectificationListResponse response) {
		this.response = response;
	}

	public ResponseGetSafeCheckRectificationListWebRectification getWebRectification() {
		return webRectification;
	}

	public void setWebRectification(ResponseGetSafeCheckRectificationListWebRectification webRectification) {
		this.webRectification = webRectification;
	}

}
