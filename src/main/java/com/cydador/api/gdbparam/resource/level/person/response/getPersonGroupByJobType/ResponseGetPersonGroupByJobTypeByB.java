/*
 * Names one tree node by id and name and carries its job-type entries as a list, with accessors
 * and no other logic.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonGroupByJobType;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonGroupByJobTypeByB implements IContainer{

	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	private String treeName;
	private List<ResponseGetPersonGroupByJobTypeByB1> jobTypes;
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public String getTreeName() {
		return treeName;
	}
	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}
	
	public List<ResponseGetPersonGroupByJobTypeByB1> getJobTypes() {
		return jobTypes;
	}
	/**
	 * Stores the given list reference without copying, so later changes to that list show through
	 * getJobTypes, and a null list stays null.
	 */
	public void setJobTypes(List<ResponseGetPersonGroupByJobTypeByB1> jobTypes) {
		this.jobTypes = jobTypes;
	}
}
