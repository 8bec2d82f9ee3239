/*
 * Describes one person row: name, oid, idNumber and sexStr, plus the groupName and treeOid the row
 * is listed under. sexStr is text rather than a code, and oid and treeOid are boxed Integers that
 * stay null until set, so comparing them needs equals rather than ==.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseSearchHasFacePerson1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private String groupName;
	private Integer treeOid;
	private String name;// 姓名
	private Integer oid;
	private String idNumber;
	private String sexStr; //性别

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getSexStr() {
		return sexStr;
	}

	public void setSexStr(String sexStr) {
		this.sexStr = sexStr;
	}

	
}
