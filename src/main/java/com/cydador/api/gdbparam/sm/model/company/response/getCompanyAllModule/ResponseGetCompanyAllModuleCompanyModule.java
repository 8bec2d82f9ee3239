/*
 * Container for the companyModule part of the module query response, wrapping one list of
 * ResponseGetCompanyAllModuleCompanyModule1 entries.
 */
package com.cydador.api.gdbparam.sm.model.company.response.getCompanyAllModule;

import com.cydador.api.IContainer;

import java.util.List;

/**
* @className ResponseGetCompanyAllModuleCompanyModule
*/

public class ResponseGetCompanyAllModuleCompanyModule implements IContainer {

	private static final long serialVersionUID = 1000_0000;

	/**
	 * Null until set; the list reference is stored and returned without copying.
	 */
	private List<ResponseGetCompanyAllModuleCompanyModule1> result;

	public List<ResponseGetCompanyAllModuleCompanyModule1> getResult() {
		return result;
	}

	public void setResult(List<ResponseGetCompanyAllModuleCompanyModule1> result) {
		this.result = result;
	}

}
