/*
 * Carries the inputs of one password change or reset: the account oid and name, the old and new
 * password, and a recovery token. Every field is nullable and stored as set; which ones a request
 * needs is left to its caller.
 */
package com.cydador.api.gdb.menu.bean.ui;

import com.cydador.api.IContainer;

/**
 * Password change or reset request of one account.
 */
public class uiSdjsPassword implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	private String name;
	private String oldPassword;
	private String password;
	/**
	 * Stored as given; this class neither creates nor checks the token.
	 */
	private String recoverPassToken;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String oldPassword) {
		this.oldPassword = oldPassword;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getRecoverPassToken() {
		return recoverPassToken;
	}

	public void setRecoverPassToken(String recoverPassToken) {
		this.recoverPassToken = recoverPassToken;
	}
}
