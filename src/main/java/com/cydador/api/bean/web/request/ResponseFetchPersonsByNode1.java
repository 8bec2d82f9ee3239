/*
 * Wraps one person found under a tree node together with that person's job type name, evaluation
 * rating and department node.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseFetchPersonsByNode1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 查询出来的人员情况
	private SdjsPerson person;

	// 当前人员的工种名称
	private String jobTypeName;

	// 考评成绩
	private Double rating;

	// 人员实际所在的部门信息
	private SdjsTreeNode treeNode;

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

	public Double getRating() {
		return rating;
	}

	/**
	 * rating is a Double wrapper, so a person with no evaluation can be left null rather than set
	 * to 0.0.
	 */
	public void setRating(Double rating) {
		this.rating = rating;
	}

	public SdjsTreeNode getTreeNode() {
		return treeNode;
	}

	public void setTreeNode(SdjsTreeNode treeNode) {
		this.treeNode = treeNode;
	}

}
