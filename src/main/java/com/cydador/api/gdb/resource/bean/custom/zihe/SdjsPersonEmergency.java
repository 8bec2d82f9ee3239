/*
 * Holds one person's emergency contact data as ten nullable fields behind plain getters and
 * setters. Department and camp address each come as a code number paired with its text. The code
 * and its text are set separately, so nothing in this class keeps them in step.
 */
package com.cydador.api.gdb.resource.bean.custom.zihe;

import com.cydador.api.IContainer;

/**
 * Emergency contacts of one person: department and camp address as code-table numbers (bh) with
 * their text in the *descript fields, plus office address, leader and family contacts.
 */
public class SdjsPersonEmergency implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	/**
	 * Code number only; its text lives in departmentdescript, and the caller must set both
	 * together.
	 */
	private Integer department;
	private String departmentdescript;
	/**
	 * Same pairing as department: campAddressdescript holds the text for this code.
	 */
	private Integer campAddress;
	private String campAddressdescript;
	/**
	 * Plain text, unlike campAddress, which is a code.
	 */
	private String officeAddress;
	private String leader;
	/**
	 * Phone numbers are strings, so leading zeros and separators are kept as entered.
	 */
	private String leaderTel;
	private String dependents;
	private String dependentsTel;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public Integer getDepartment() {
		return department;
	}

	public void setDepartment(Integer department) {
		this.department = department;
	}

	public String getDepartmentdescript() {
		return departmentdescript;
	}

	public void setDepartmentdescript(String departmentdescript) {
		this.departmentdescript = departmentdescript;
	}

	public Integer getCampAddress() {
		return campAddress;
	}

	public void setCampAddress(Integer campAddress) {
		this.campAddress = campAddress;
	}

	public String getCampAddressdescript() {
		return campAddressdescript;
	}

	public void setCampAddressdescript(String campAddressdescript) {
		this.campAddressdescript = campAddressdescript;
	}

	public String getOfficeAddress() {
		return officeAddress;
	}

	public void setOfficeAddress(String officeAddress) {
		this.officeAddress = officeAddress;
	}

	public String getLeader() {
		return leader;
	}

	public void setLeader(String leader) {
		this.leader = leader;
	}

	public String getLeaderTel() {
		return leaderTel;
	}

	public void setLeaderTel(String leaderTel) {
		this.leaderTel = leaderTel;
	}

	public String getDependents() {
		return dependents;
	}

	public void setDependents(String dependents) {
		this.dependents = dependents;
	}

	public String getDependentsTel() {
		return dependentsTel;
	}

	public void setDependentsTel(String dependentsTel) {
		this.dependentsTel = dependentsTel;
	}
}
