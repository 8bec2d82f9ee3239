/*
 * One row of the result list: a person given by personOid and userName, with dept, the Integer
 * role IDs and the FarmerOperation list in authName, plus the desc and labour strings. All fields
 * are plain values set independently, and each starts as null until its setter runs.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sm.bean.FarmerOperation;

import java.util.List;

public class ResponseGetSiteUserAuths1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<Integer> roleIds; // 角色ID

	/**
	 * Stored as a String, not a number, so a caller that needs a numeric value has to parse it and
	 * handle null.
	 */
	private String authChildCount; // 权限等级

	private List<FarmerOperation> authName; // 权限名称

	private String dept; // 部门

	private String userName; // 人员名称

	/**
	 * An Integer wrapper, so it can be null, and unboxing it to int without a check throws
	 * NullPointerException.
	 */
	private Integer personOid; // 人员Oid

	private String desc;

	private String labour;

	public List<Integer> getRoleIds() {
		return roleIds;
	}

	public void setRoleIds(List<Integer> roleIds) {
		this.roleIds = roleIds;
	}

	public String getAuthChildCount() {
		return authChildCount;
	}

	public void setAuthChildCount(String authChildCount) {
		this.authChildCount = authChildCount;
	}

	public List<FarmerOperation> getAuthName() {
		return authName;
	}

	public void setAuthName(List<FarmerOperation> authName) {
		this.authName = authName;
	}

	public String getDept() {
		return dept;
	}

	public void setDept(String dept) {
		this.dept = dept;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getLabour() {
		return labour;
	}

	public void setLabour(String labour) {
		this.labour = labour;
	}

}
