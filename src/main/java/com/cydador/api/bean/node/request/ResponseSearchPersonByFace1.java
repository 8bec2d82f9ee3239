/*
 * One face search match: the person bean with two tree nodes. For professional staff groupTreeNode
 * is null and personTreeNode is the company node; for workers both point to the group, so a null
 * groupTreeNode tells the two kinds apart.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseSearchPersonByFace1 implements IContainer{
	private static final long serialVersionUID = 10000000L;
	private SdjsPerson person;
	/**
	 * 务工人员分组如果是专业人员此字段为null
	 */
	private SdjsTreeNode groupTreeNode;
	/**
	 * 如果是专业人员此字段是公司树节点如果是务工人员是分组树节点
	 */
	private SdjsTreeNode personTreeNode;

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	public SdjsTreeNode getGroupTreeNode() {
		return groupTreeNode;
	}

	public void setGroupTreeNode(SdjsTreeNode groupTreeNode) {
		this.groupTreeNode = groupTreeNode;
	}

	public SdjsTreeNode getPersonTreeNode() {
		return personTreeNode;
	}

	public void setPersonTreeNode(SdjsTreeNode personTreeNode) {
		this.personTreeNode = personTreeNode;
	}
	
}
