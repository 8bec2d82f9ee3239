/*
 * Result of adding a person to a group, pairing an SdjsTreeNode with an SdjsPerson; both accessors
 * hand back the stored references unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseAddGroupPerson implements IContainer {
	/** 序列化ID */
	private static final long serialVersionUID = 10000000L;

	private SdjsTreeNode treeNode;

	private SdjsPerson person;

	public SdjsTreeNode getTreeNode() {
		return treeNode;
	}

	public void setTreeNode(SdjsTreeNode treeNode) {
		this.treeNode = treeNode;
	}

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

}
