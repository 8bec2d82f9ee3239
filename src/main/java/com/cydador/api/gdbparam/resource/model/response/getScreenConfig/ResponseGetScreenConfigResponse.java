/*
 * Wraps a list of ResponseGetScreenConfigResponse1 entries as the result of a screen-config call,
 * with no logic beyond the accessors.
 */
package com.cydador.api.gdbparam.resource.model.response.getScreenConfig;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetScreenConfigResponse  implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<ResponseGetScreenConfigResponse1> result;

	public List<ResponseGetScreenConfigResponse1> getResult() {
		return result;
	}

	/**
	 * Stored by reference.
	 */
	public void setResult(List<ResponseGetScreenConfigResponse1> result) {
		this.result = result;
	}

	
}
