/*
 * Holds one request to change a worker's personal record as a plain mutable bean whose accessors
 * store and return each field unchanged, with no checks. The requested value can sit in one of
 * three typed slots (Integer, Long, String), each with an old* slot of the same type beside it.
 * This class does not decide which slots are filled; the code that builds the request does. Every
 * field is a wrapper type, so an unset slot reads back as null rather than zero.
 */
package com.cydador.api.gdb.resource.bean;

import com.cydador.api.IContainer;

/**
 * <p>
 * 工人个人信息修改申请
 * </P>
 * <PRE>
 * <BR>
 */

public class SdjsUserUpdateApply implements IContainer {
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer pOid;
	private Integer type;
	private Integer iValue;
	private Long lValue;
	private String sValue;
	private Integer oldiValue;
	private Long oldlValue;
	private String oldsValue;
	private Long applyDate;
	private Long modifyDate;
	private Integer status;
	private String name;
	/**
	 * Holds a reference to an SdjsPerson object. The setter stores the reference it is given, so
	 * later changes to that object show through this field.
	 */
	private SdjsPerson person;
	
	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	/**
	 * Bean introspection keeps two leading capitals, so it derives the property name POid from
	 * this getter, not pOid. Tools that map by property name and tools that map by field name
	 * therefore see different keys, and the same applies to IValue, LValue and SValue.
	 */
	public Integer getPOid() {
		return pOid;
	}

	public void setPOid(Integer oid) {
		this.pOid = oid;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getIValue() {
		return iValue;
	}

	public void setIValue(Integer iValue) {
		this.iValue = iValue;
	}

	public Long getLValue() {
		return lValue;
	}

	public void setLValue(Long lValue) {
		this.lValue = lValue;
	}

	public String getSValue() {
		return sValue;
	}

	public void setSValue(String sValue) {
		this.sValue = sValue;
	}

	public Integer getOldiValue() {
		return oldiValue;
	}

	public void setOldiValue(Integer oIValue) {
		this.oldiValue = oIValue;
	}

	public Long getOldlValue() {
		return oldlValue;
	}

	public void setOldlValue(Long oLValue) {
		this.oldlValue = oLValue;
	}

	public String getOldsValue() {
		return oldsValue;
	}

	public void setOldsValue(String oSValue) {
		this.oldsValue = oSValue;
	}

	public Long getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Long applyDate) {
		this.applyDate = applyDate;
	}

	public Long getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Long modifyDate) {
		this.modifyDate = modifyDate;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
}
