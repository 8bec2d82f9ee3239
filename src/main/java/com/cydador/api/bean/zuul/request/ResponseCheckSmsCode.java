/*
 * Groups a person, an account and a token string into one response container; every field starts
 * as null and changes only through its setter, and nothing here checks that the three values
 * belong together.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.sm.bean.SdjsAccount;

public class ResponseCheckSmsCode implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private SdjsPerson person;
	private SdjsAccount account;
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	public SdjsAccount getAccount() {
		return account;
	}
	public void setAccount(SdjsAccount account) {
		this.account = account;
	}
	
	private String token;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
	
}
