/*
 * Outer bean for the getRepoList reply: one ResponseGetRepoListResponse field, read and written by
 * reference through its getter and setter.
 */
package com.cydador.api.gdbparam.safe.model.response.getRepoList;

import com.cydador.api.IContainer;

/**
 * Reply of the getRepoList call: its result.
 */
public class ResponseGetRepoList implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until setResponse runs.
	 */
	private ResponseGetRepoListResponse response;

	public ResponseGetRepoListResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetRepoListResponse response) {
		this.response = response;
	}
}
