/*
 * Pairs one person with the tree node that holds that person. It is the element type of the site
 * person list in ResponseFetchPersonsInSite.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseFetchPersonsInSite1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	/**
	 * 具体人员的信息
	 */
	private SdjsPerson person;
	/**
	 * 人员所在的节点信息
	 */
	private SdjsTreeNode treeNode;

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	public SdjsTreeNode getTreeNode() {
		return treeNode;
	}

	/**
	 * The node is stored independently of the person, and nothing checks that the two match.
	 */
	public void setTreeNode(SdjsTreeNode treeNode) {
		this.treeNode = treeNode;
	}

}
