/*
 * Groups the parts of an SMS-code reply: a response body, a view name and three sub-results named
 * genSmsCode, sendSmsCode and getSmsCode. Each part is a separate holder set on its own, so any
 * mix of them may be null.
 */
package com.cydador.api.gdbparam.entrance.model.response.getSmsCode;

import com.cydador.api.IContainer;

public class ResponseGetSmsCode implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private ResponseGetSmsCodeResponse response;
	private String viewName;
	/**
	 * Of the three sub-results, only genSmsCode carries a number; the other two each carry a
	 * single Gboolean result.
	 */
	private ResponseGetSmsCodeGenSmsCode genSmsCode;
	private ResponseGetSmsCodeSendSmsCode sendSmsCode;
	private ResponseGetSmsCodeGetSmsCode getSmsCode;
	public String getViewName() {
		return viewName;
	}
	public void setViewName(String viewName) {
		this.viewName = viewName;
	}
	public ResponseGetSmsCodeResponse getResponse() {
		return response;
	}
	public void setResponse(ResponseGetSmsCodeResponse response) {
		this.response = response;
	}
	public ResponseGetSmsCodeGenSmsCode getGenSmsCode() {
		return genSmsCode;
	}
	public void setGenSmsCode(ResponseGetSmsCodeGenSmsCode genSmsCode) {
		this.genSmsCode = genSmsCode;
	}
	public ResponseGetSmsCodeSendSmsCode getSendSmsCode() {
		return sendSmsCode;
	}
	public void setSendSmsCode(ResponseGetSmsCodeSendSmsCode sendSmsCode) {
		this.sendSmsCode = sendSmsCode;
	}
	public ResponseGetSmsCodeGetSmsCode getGetSmsCode() {
		return getSmsCode;
	}
	public void setGetSmsCode(ResponseGetSmsCodeGetSmsCode getSmsCode) {
		this.getSmsCode = getSmsCode;
	}

}
