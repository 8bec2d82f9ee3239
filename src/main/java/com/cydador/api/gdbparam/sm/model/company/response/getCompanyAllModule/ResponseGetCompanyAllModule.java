/*
 * Response bean for the unit module query, pairing a view name with two sibling containers that
 * each hold their own result list.
 */
package com.cydador.api.gdbparam.sm.model.company.response.getCompanyAllModule;

import com.cydador.api.IContainer;

/**
* @className ResponseGetCompanyAllModule
*/

public class ResponseGetCompanyAllModule implements IContainer {

	private static final long serialVersionUID = 1000_0000;

	private String viewName;

	/**
	 * Wrapper whose result list holds ResponseGetCompanyAllModuleResponse1 entries.
	 */
	private ResponseGetCompanyAllModuleResponse response;

	/**
	 * A separate wrapper holding ResponseGetCompanyAllModuleCompanyModule1 entries; its name
	 * matches the companyModule view constant in RequestGetCompanyAllModule.
	 */
	private ResponseGetCompanyAllModuleCompanyModule companyModule;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public ResponseGetCompanyAllModuleResponse getResponse() {
		return response;
	}

	public void setResponse(ResponseGetCompanyAllModuleResponse response) {
		this.response = response;
	}

	public ResponseGetCompanyAllModuleCompanyModule getCompanyModule() {
		return companyModule;
	}

	public void setCompanyModule(ResponseGetCompanyAllModuleCompanyModule companyModule) {
		this.companyModule = companyModule;
	}

}
