/*
 * Groups a person record, an account record and a token string in one object. Each is stored and
 * returned by reference and stays null until its setter runs.
 */
package com.cydador.api.gdbparam.entrance.model.response.checkSmsCode;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.sm.bean.SdjsAccount;

public class ResponseCheckSmsCodeGetPersonInfo implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private SdjsPerson person;
    private SdjsAccount account;
    /**
     * token is a plain String with no format check in this class.
     */
    private java.lang.String token;

    public SdjsPerson getPerson(){
		return this.person;
	}
	public void setPerson(SdjsPerson person){
		this.person = person;
	}
	public SdjsAccount getAccount(){
		return this.account;
	}
	public void setAccount(SdjsAccount account){
		this.account = account;
	}
	public java.lang.String getToken(){
		return this.token;
	}
	public void setToken(java.lang.String token){
		this.token = token;
	}
}
