/*
 * Holds one list of SdjsAccount objects, stored and returned by reference; an unset list reads as
 * null, unlike an empty one.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sm.bean.SdjsAccount;

import java.util.List;

/**
 * @ClassName: ResponseGetAccountByBean 
 * @Description: 通过身份ID获取登录账号
 */
public class ResponseGetAccountByBean implements IContainer {
	
	private static final long serialVersionUID = 10000000L;

	private List<SdjsAccount> accounts;

	public List<SdjsAccount> getAccounts() {
		return accounts;
	}

	public void setAccounts(List<SdjsAccount> accounts) {
		this.accounts = accounts;
	}
}
