/*
 * Wraps a single uiSmUserInfo for a request and stores it by reference without checks, so it is
 * null until it is set.
 */
package com.cydador.api.gdb.sm.bean.ui;

import com.cydador.api.IContainer;

/**
 * UI 用户
 */
public class uiSmUserRequest implements IContainer {

	private static final long serialVersionUID = 30000000L;
	private uiSmUserInfo userInfo;

	public uiSmUserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(uiSmUserInfo userInfo) {
		this.userInfo = userInfo;
	}

	
}
