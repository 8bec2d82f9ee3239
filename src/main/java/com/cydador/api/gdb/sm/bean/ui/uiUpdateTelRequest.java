/*
 * Carries the fields for a phone number change: the old and new numbers, the person id and a
 * token, all unchecked and null until set.
 */
package com.cydador.api.gdb.sm.bean.ui;

import com.cydador.api.IContainer;

/**
 * 更新电话实体类
 */
public class uiUpdateTelRequest implements IContainer {

	private static final long serialVersionUID = 30000000L;
	private String oldTel ;
	private String nTel ;
	private Integer personOid ;
	private String token ;
	
	public String getOldTel() {
		return oldTel;
	}
	public void setOldTel(String oldTel) {
		this.oldTel = oldTel;
	}
	/**
	 * Because this is named getNTel, bean tools take the property name from this accessor and not
	 * from the field nTel.
	 */
	public String getNTel() {
		return nTel;
	}
	public void setNTel(String nTel) {
		this.nTel = nTel;
	}
	public Integer getPersonOid() {
		return personOid;
	}
	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
}
