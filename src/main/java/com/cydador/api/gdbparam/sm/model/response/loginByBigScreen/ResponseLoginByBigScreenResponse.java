/*
 * Wraps the big screen login result as a single opaque string; its content is not parsed or
 * checked in this class.
 */
package com.cydador.api.gdbparam.sm.model.response.loginByBigScreen;

import com.cydador.api.IContainer;

/**
 *大屏登录
 */
public class ResponseLoginByBigScreenResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;


	private String loginData;


	public String getLoginData() {
		return this.loginData;}	public void setLoginData(String loginData) {
		this.loginData = loginData;	}

}
