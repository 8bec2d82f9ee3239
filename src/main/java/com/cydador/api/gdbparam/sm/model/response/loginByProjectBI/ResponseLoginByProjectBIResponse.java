package com.cydador.api.gdbparam.sm.model.response.loginByProjectBI;

import com.cydador.api.IContainer;

/**
 * The login data for the project BI screen.
 */
public class ResponseLoginByProjectBIResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String loginData;

	public String getLoginData() {
		return loginData;
	}

	public void setLoginData(String loginData) {
		this.loginData = loginData;
	}
}
