/*
 * Carries one record's person, time, direction, input type and register user ID as a mutable bean
 * with plain accessors. All five fields are boxed or String, so an unset field reads back as null
 * rather than zero.
 */
package com.cydador.api.gdb.upload.bean.real.attence.ui;

import com.cydador.api.IContainer;

public class UiReportAttRecordData implements IContainer{
	private static final long serialVersionUID = 30000000L;
	private Integer personTreeOid;
	/**
	 * Named timeLong here but time in SdjsReportFailRecord, so the two beans expose different
	 * property names for this Long value.
	 */
	private Long timeLong;
	private Integer direct;
	private Integer inputType;
	private String jwRegisterUserID;
	public Integer getPersonTreeOid() {
		return personTreeOid;
	}
	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}
	public Long getTimeLong() {
		return timeLong;
	}
	public void setTimeLong(Long timeLong) {
		this.timeLong = timeLong;
	}
	public Integer getDirect() {
		return direct;
	}
	public void setDirect(Integer direct) {
		this.direct = direct;
	}
	public Integer getInputType() {
		return inputType;
	}
	public void setInputType(Integer inputType) {
		this.inputType = inputType;
	}
	public String getJwRegisterUserID() {
		return jwRegisterUserID;
	}
	public void setJwRegisterUserID(String jwRegisterUserID) {
		this.jwRegisterUserID = jwRegisterUserID;
	}

}
