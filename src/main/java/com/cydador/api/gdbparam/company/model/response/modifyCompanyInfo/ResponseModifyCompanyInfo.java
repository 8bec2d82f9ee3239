/*
 * Groups a view name with three status holders, kept under response, setDescp and setLogoAndAlias,
 * each an object exposing only a status. Every part is assigned by its own setter with no checks,
 * so any of them may be null, and a reader should test it before calling getStatus on it.
 */
package com.cydador.api.gdbparam.company.model.response.modifyCompanyInfo;

import com.cydador.api.IContainer;

public class ResponseModifyCompanyInfo implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  String 	viewName;
	private  ResponseModifyCompanyInfoResponse 	response;
	private  ResponseModifyCompanyInfoSetDescp 	setDescp;
	private  ResponseModifyCompanyInfoSetLogoAndAlias 	setLogoAndAlias;
	
	public String getViewName() {
		return viewName;
	}
	public void setViewName(String viewName) {
		this.viewName = viewName;
	}
	
	public ResponseModifyCompanyInfoResponse getResponse() {
		return response;
	}
	public void setResponse(ResponseModifyCompanyInfoResponse response) {
		this.response = response;
	}
	
	public ResponseModifyCompanyInfoSetDescp getSetDescp() {
		return setDescp;
	}
	/**
	 * The doubled "set" prefix follows the bean naming rule for a field called setDescp.
	 */
	public void setSetDescp(ResponseModifyCompanyInfoSetDescp setDescp) {
		this.setDescp = setDescp;
	}
	
	public ResponseModifyCompanyInfoSetLogoAndAlias getSetLogoAndAlias() {
		return setLogoAndAlias;
	}
	public void setSetLogoAndAlias(ResponseModifyCompanyInfoSetLogoAndAlias setLogoAndAlias) {
		this.setLogoAndAlias = setLogoAndAlias;
	}
	
}
