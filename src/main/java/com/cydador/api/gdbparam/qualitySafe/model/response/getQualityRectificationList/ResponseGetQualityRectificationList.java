/*
 * Response holder for the rectification list request, pairing a view name with two nested response
 * objects. Each field is a plain reference that its accessors set and read without validation.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.getQualityRectificationList;

import com.cydador.api.IContainer;

public class ResponseGetQualityRectificationList implements IContainer {
	/**序列号*/
	private static final long serialVersionUID = 10000000L;
	/**
	 * Starts null and stays null until setViewName is called, since nothing here gives it a
	 * default.
	 */
	private String viewName;
	
	private ResponseGetQualityRectificationListResponse response;
	private ResponseGetQualityRectificationListWebRectification webRectification;


	public String getViewName() { 
		return viewName; 
	} 
	public void setViewName(String viewName) { 
		this.viewName = viewName; 
	}
	public ResponseGetQualityRectificationListResponse getResponse() {
		return response;
	}
	public void setResponse(ResponseGetQualityRectificationListResponse response) {
		this.response = response;
	}
	public ResponseGetQualityRectificationListWebRectification getWebRectification() {
		return webRectification;
	}
	public void setWebRectification(ResponseGetQualityRectificationListWebRectification webRectification) {
		this.webRectification = webRectification;
	}
	
	
	
}
