/*
 * Response holder describing one person: an SdjsPerson, the labourName and groupName strings, an
 * Integer isEducation and a list of ResponseFetchPersonUnsafeBehaviorDetail1 entries. Each field
 * is filled through its own setter, nothing ties the list to the person, and unset fields read
 * null.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

public class ResponseFetchPersonUnsafeBehaviorDetail implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 记录列表
	private List<ResponseFetchPersonUnsafeBehaviorDetail1> records;
	// 用户信息
	private SdjsPerson person;
	// 是否接受教育
	private java.lang.Integer isEducation;
	// 劳务名称
	private java.lang.String labourName;
	// 班组名称
	private java.lang.String groupName;

	public java.lang.String getGroupName() {
		return groupName;
	}

	public void setGroupName(java.lang.String groupName) {
		this.groupName = groupName;
	}

	public List<ResponseFetchPersonUnsafeBehaviorDetail1> getRecords() {
		return records;
	}

	/**
	 * Keeps the list reference as given; a null list is accepted and returned as null.
	 */
	public void setRecords(List<ResponseFetchPersonUnsafeBehaviorDetail1> records) {
		this.records = records;
	}

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	/**
	 * Unboxing a null result throws NullPointerException.
	 */
	public java.lang.Integer getIsEducation() {
		return isEducation;
	}

	public void setIsEducation(java.lang.Integer isEducation) {
		this.isEducation = isEducation;
	}

	public java.lang.String getLabourName() {
		return labourName;
	}

	public void setLabourName(java.lang.String labourName) {
		this.labourName = labourName;
	}
}
