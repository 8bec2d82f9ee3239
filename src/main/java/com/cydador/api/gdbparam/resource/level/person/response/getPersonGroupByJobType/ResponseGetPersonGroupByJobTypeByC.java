/*
 * Describes a tree node with its own job-type entries plus a list of child nodes typed as
 * ResponseGetPersonGroupByJobTypeByB, so one reply nests a node over its children, each child with
 * its own job-type list.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonGroupByJobType;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonGroupByJobTypeByC implements IContainer {
	
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	private String treeName;
	private List<ResponseGetPersonGroupByJobTypeByC1> jobTypes;
	/**
	 * Children reuse the ByB type, which has job types but no children field, so the nesting stops
	 * one level down.
	 */
	private List<ResponseGetPersonGroupByJobTypeByB> children;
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

	public List<ResponseGetPersonGroupByJobTypeByB> getChildren() {
		return children;
	}
	public void setChildren(List<ResponseGetPersonGroupByJobTypeByB> children) {
		this.children = children;
	}
	public List<ResponseGetPersonGroupByJobTypeByC1> getJobTypes() {
		return jobTypes;
	}
	public void setJobTypes(List<ResponseGetPersonGroupByJobTypeByC1> jobTypes) {
		this.jobTypes = jobTypes;
	}
}
