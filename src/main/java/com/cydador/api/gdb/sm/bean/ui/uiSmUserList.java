/*
 * Wraps a list of uiSmUserInfo so it can be passed as one object; the list is stored and returned
 * by reference and is null until it is set.
 */
package com.cydador.api.gdb.sm.bean.ui;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * UI 用户集合
 */
public class uiSmUserList implements IContainer {

	private static final long serialVersionUID = 30000000L;
	private List<uiSmUserInfo> userInfo;
	public List<uiSmUserInfo> getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(List<uiSmUserInfo> userInfo) {
		this.userInfo = userInfo;
	}
	
}
