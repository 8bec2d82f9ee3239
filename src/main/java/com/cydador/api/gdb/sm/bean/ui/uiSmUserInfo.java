/*
 * Mutable holder for six login values that callers fill through setters and read back through
 * getters; every field starts null, and no setter validates, trims or defaults its argument.
 */
package com.cydador.api.gdb.sm.bean.ui;

import com.cydador.api.IContainer;

/**
 * Login parameters of the app: account name and password, login type and model, app type and
 * the device id.
 */
public class uiSmUserInfo implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private String name;
	private String password;
	/**
	 * loginType, loginModel and appType are bare Integer codes; this class fixes no set of
	 * accepted values, so any Integer, or null, is stored.
	 */
	private Integer loginType;
	private Integer loginModel;
	private Integer appType;
	private String device;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Integer getLoginType() {
		return loginType;
	}

	public void setLoginType(Integer loginType) {
		this.loginType = loginType;
	}

	public Integer getLoginModel() {
		return loginModel;
	}

	public void setLoginModel(Integer loginModel) {
		this.loginModel = loginModel;
	}

	public Integer getAppType() {
		return appType;
	}

	public void setAppType(Integer appType) {
		this.appType = appType;
	}

	public String getDevice() {
		return device;
	}

	public void setDevice(String device) {
		this.device = device;
	}
}
