/*
 * Describes one child entry under a tree node: the tree node and, where present, a person, an
 * image string, a work group and a labour service record. Each field is independent and any of
 * them may be null, so readers should check each one before use.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;

/**
 * 根据树节点，查询节点下的所有子节点和人员信息
 * 
 *
 */

public class ResponseFetchTreeChildByNew1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	// 人员信息
	private SdjsPerson person;
	// 树节点信息
	private SdjsTreeNode treeNode;
	// 图片信息
	private String accessory;
	// 分组信息
	private SdjsWorkGroup group;
	// 劳务服务信息
	private SdjsLabourService labour;

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	public SdjsTreeNode getTreeNode() {
		return treeNode;
	}

	public void setTreeNode(SdjsTreeNode treeNode) {
		this.treeNode = treeNode;
	}

	public String getAccessory() {
		return accessory;
	}

	public void setAccessory(String accessory) {
		this.accessory = accessory;
	}

	public SdjsWorkGroup getGroup() {
		return group;
	}

	/**
	 * group and labour are set separately from treeNode. Nothing here ties the work group or the
	 * labour service to the node.
	 */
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
