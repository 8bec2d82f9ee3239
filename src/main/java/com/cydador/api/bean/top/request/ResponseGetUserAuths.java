/*
 * Wraps a single SdjsSmAuthResource in userAuth rather than a list; it is null until setUserAuth
 * is called.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sm.bean.SdjsSmAuthResource;

public class ResponseGetUserAuths implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private SdjsSmAuthResource userAuth;

	public SdjsSmAuthResource getUserAuth() {
		return userAuth;
	}

	public void setUserAuth(SdjsSmAuthResource userAuth) {
		this.userAuth = userAuth;
	}

}
