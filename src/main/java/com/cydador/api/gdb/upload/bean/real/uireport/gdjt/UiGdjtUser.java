/*
 * Holds one user's id and name, unit, department and post ids and names, id card and phone number
 * texts, and Integer sex and state codes. Like the other beans in this package it has capitalized
 * fields, camel-case accessors and no logic, so every value is stored exactly as passed and reads
 * back null until set. It shares the user, unit, department and post fields with UiGdjtAttence,
 * but only this bean has UnitType, IdCard, PhoenNumber, Sex and State.
 */
package com.cydador.api.gdb.upload.bean.real.uireport.gdjt;

import com.cydador.api.IContainer;

public class UiGdjtUser implements IContainer{
	private static final long serialVersionUID = 30000000L;
	private String	UserId;
	private String	UserName;
	private String	UnitType;
	private String	UnitId;
	private String	UnitName;
	private String	DeptName;
	private String	DeptId;
	private String	PostId;
	private String	PostName;
	private String	IdCard;
	/**
	 * The field and its accessors are spelled PhoenNumber, so the derived property name is
	 * phoenNumber and any code that maps by name must use that spelling.
	 */
	private String	PhoenNumber;
	/**
	 * Sex and State are boxed Integer codes with no validation, so null and any int value are
	 * accepted.
	 */
	private Integer	Sex;
	private Integer	State;
	public String getUserId() {
		return UserId;
	}
	public void setUserId(String userId) {
		UserId = userId;
	}
	public String getUserName() {
		return UserName;
	}
	public void setUserName(String userName) {
		UserName = userName;
	}
	public String getUnitType() {
		return UnitType;
	}
	public void setUnitType(String unitType) {
		UnitType = unitType;
	}
	public String getUnitId() {
		return UnitId;
	}
	public void setUnitId(String unitId) {
		UnitId = unitId;
	}
	public String getUnitName() {
		return UnitName;
	}
	public void setUnitName(String unitName) {
		UnitName = unitName;
	}
	public String getDeptName() {
		return DeptName;
	}
	public void setDeptName(String deptName) {
		DeptName = deptName;
	}
	public String getDeptId() {
		return DeptId;
	}
	public void setDeptId(String deptId) {
		DeptId = deptId;
	}
	public String getPostId() {
		return PostId;
	}
	public void setPostId(String postId) {
		PostId = postId;
	}
	public String getPostName() {
		return PostName;
	}
	public void setPostName(String postName) {
		PostName = postName;
	}
	public String getIdCard() {
		return IdCard;
	}
	public void setIdCard(String idCard) {
		IdCard = idCard;
	}
	public String getPhoenNumber() {
		return PhoenNumber;
	}
	public void setPhoenNumber(String phoenNumber) {
		PhoenNumber = phoenNumber;
	}
	public Integer getSex() {
		return Sex;
	}
	public void setSex(Integer sex) {
		Sex = sex;
	}
	public Integer getState() {
		return State;
	}
	public void setState(Integer state) {
		State = state;
	}

}
