/*
 * Describes one worker entry with the same fields as ResponseGetPersonsByConditionByB1: a person,
 * a tree node and four names for job type, labour, site and work group, read and written through
 * accessors alone.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonsByCondition;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseGetPersonsByConditionByC1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Setters keep the given references, so the entry shares its person and tree node objects with
	 * whoever passed them in.
	 */
	private SdjsPerson person;
	private String jobTypeName;
	private String labourName;
	private String siteName;
	/**
	 * Unset strings read as null, and no setter trims or checks them.
	 */
	private String workGroup;
	private SdjsTreeNode treeNode;
	public String getWorkGroup() {
		return workGroup;
	}
	public void setWorkGroup(String workGroup) {
		this.workGroup = workGroup;
	}
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	public String getJobTypeName() {
		return jobTypeName;
	}
	public void setJobTypeName(String jobTypeName) {
		this.jobTypeName = jobTypeName;
	}
	public String getLabourName() {
		return labourName;
	}
	public void setLabourName(String labourName) {
		this.labourName = labourName;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public SdjsTreeNode getTreeNode() {
		return treeNode;
	}
	public void setTreeNode(SdjsTreeNode treeNode) {
		this.treeNode = treeNode;
	}
}
