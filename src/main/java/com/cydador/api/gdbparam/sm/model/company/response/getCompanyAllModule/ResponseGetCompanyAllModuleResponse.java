/*
 * Container for the response part of the module query, wrapping one list of
 * ResponseGetCompanyAllModuleResponse1 entries.
 */
package com.cydador.api.gdbparam.sm.model.company.response.getCompanyAllModule;

import com.cydador.api.IContainer;

import java.util.List;

/**
* @className ResponseGetCompanyAllModuleResponse
*/

public class ResponseGetCompanyAllModuleResponse implements IContainer {

	private static final long serialVersionUID = 1000_0000;

	/**
	 * Null until setResult is called; the getter hands back the stored reference.
	 */
	private List<ResponseGetCompanyAllModuleResponse1> result;

	public List<ResponseGetCompanyAllModuleResponse1> getResult() {
		return result;
	}

	public void setResult(List<ResponseGetCompanyAllModuleResponse1> result) {
		this.result = result;
	}

}
