/*
 * Top-level savePerson reply that bundles a viewName string with two nested models:
 * ResponseSavePersonResponse, holding a person and its tree node, and ResponseSavePersonSaveAll,
 * holding a person alone.
 */
package com.cydador.api.gdbparam.resource.model.custom.response.savePerson;

import com.cydador.api.IContainer;

public class ResponseSavePerson implements IContainer{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	private String viewName;
	
	/**
	 * Either nested part may stay null; nothing in this class requires both to be set.
	 */
	private ResponseSavePersonResponse response;

	private ResponseSavePersonSaveAll saveAll;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseSavePersonResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseSavePersonResponse response) {
		this.response = response;
	}

	public ResponseSavePersonSaveAll getSaveAll() {
		return saveAll;
	}

	public void setSaveAll(ResponseSavePersonSaveAll saveAll) {
		this.saveAll = saveAll;
	}
	
	
}
