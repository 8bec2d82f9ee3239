/*
 * Wraps the single ResponseGetTreeNodeByAccountResponse result, and the getter returns exactly
 * what the last setResponse stored, or null if it never ran.
 */
package com.cydador.api.gdbparam.sm.model.response.getTreeNodeByAccount;

import com.cydador.api.IContainer;

/**
 * Reply of the getTreeNodeByAccount call: its result.
 */
public class ResponseGetTreeNodeByAccount implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private ResponseGetTreeNodeByAccountResponse response;

	public ResponseGetTreeNodeByAccountResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetTreeNodeByAccountResponse response) {
		this.response = response;
	}
}
