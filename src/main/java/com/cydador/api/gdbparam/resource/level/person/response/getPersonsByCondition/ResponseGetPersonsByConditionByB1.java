/*
 * Describes one worker entry as a person object, a tree node object and four strings for job type,
 * labour, site and work group names, all set and read through accessors with no checks.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonsByCondition;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseGetPersonsByConditionByB1 implements IContainer{

	private static final long serialVersionUID = 10000000L;
	/**
	 * Object references are kept as given, not copied, so a change to the person or tree node
	 * after setting shows through the getters.
	 */
	private SdjsPerson person;
	/**
	 * Each name field is an independent string, and any left unset reads as null.
	 */
	private String jobTypeName;
	private String labourName;
	private String siteName;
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
