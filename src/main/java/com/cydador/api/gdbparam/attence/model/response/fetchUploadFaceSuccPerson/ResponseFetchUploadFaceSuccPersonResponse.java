/*
 * Wraps one list of ResponseFetchUploadFaceSuccPersonResponse1 entries named result; the setter
 * stores the given list itself, the getter returns that same list, and it is null until set.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchUploadFaceSuccPerson;

import com.cydador.api.IContainer;

public class ResponseFetchUploadFaceSuccPersonResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private java.util.List<ResponseFetchUploadFaceSuccPersonResponse1> result;

	public java.util.List<ResponseFetchUploadFaceSuccPersonResponse1> getResult() {
		return result;
	}

	public void setResult(java.util.List<ResponseFetchUploadFaceSuccPersonResponse1> result) {
		this.result = result;
	}
	
}
