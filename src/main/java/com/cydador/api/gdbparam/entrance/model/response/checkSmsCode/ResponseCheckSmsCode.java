/*
 * Holds the reply to a code check as two optional sections, a response carrying the result and a
 * getPersonInfo section, plus a viewName string. The getPersonInfo field shares its name with the
 * RequestCheckSmsCode.VIEW_getPersonInfo value.
 */
package com.cydador.api.gdbparam.entrance.model.response.checkSmsCode;

import com.cydador.api.IContainer;

public class ResponseCheckSmsCode implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private ResponseCheckSmsCodeResponse response;
    private ResponseCheckSmsCodeGetPersonInfo getPersonInfo;
    private java.lang.String viewName;

    public java.lang.String getViewName() {
		return viewName;
	}
	public void setViewName(java.lang.String viewName) {
		this.viewName = viewName;
	}
	public ResponseCheckSmsCodeResponse getResponse(){
		return this.response;
	}
	public void setResponse(ResponseCheckSmsCodeResponse response){
		this.response = response;
	}
	public ResponseCheckSmsCodeGetPersonInfo getGetPersonInfo(){
		return this.getPersonInfo;
	}
	public void setGetPersonInfo(ResponseCheckSmsCodeGetPersonInfo getPersonInfo){
		this.getPersonInfo = getPersonInfo;
	}
}
