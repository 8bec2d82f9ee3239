/*
 * Carries a tree node together with a person, a work group, a labour-service record and an
 * accessory string, so they can be returned as one object. Every slot starts null and is filled
 * only by its own setter, and the class does not check that the filled slots belong together.
 */
package com.cydador.api.gdb.resource.bean;

import com.cydador.api.IContainer;

/**
 * 获取节点功能的返回类
 *
 */
public class NodeWithAll implements IContainer {
	private static final long serialVersionUID = 30000000L;
	private SdjsTreeNode treeNode;
	private SdjsPerson person;
	private SdjsWorkGroup group;
	private SdjsLabourService labour;
	private String accessory;
	
	public String getAccessory() {
		return accessory;
	}

	public void setAccessory(String accessory) {
		this.accessory = accessory;
	}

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

	public SdjsWorkGroup getGroup() {
		return group;
	}

	public void setGroup(SdjsWorkGroup group) {
		this.group = group;
	}

	public SdjsLabourService getLabour() {
		return labour;
	}

	public void setLabour(SdjsLabourService labour) {
		this.labour = labour;
	}

}
