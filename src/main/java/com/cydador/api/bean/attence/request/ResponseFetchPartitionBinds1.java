/*
 * One entry of a partition's bound-person list, pairing a person and a tree node with a group name
 * and a labour name. It only stores what its setters receive, and no field is checked or derived
 * from another. The names and objects therefore stay consistent only if the code filling them
 * keeps them so.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseFetchPartitionBinds1  implements IContainer {

	private static final long serialVersionUID = 10000000l;
	
	/*
	 * 班组名称
	 */
	private String groupName;
	
	/*
	 * 个人信息
	 */
	private SdjsPerson person;
	
	/*
	 * 劳务名称
	 */
	private String labourName;
	
	/*
	 * 节点
	 */
	private SdjsTreeNode treeNode;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	public String getLabourName() {
		return labourName;
	}

	public void setLabourName(String labourName) {
		this.labourName = labourName;
	}

	public SdjsTreeNode getTreeNode() {
		return treeNode;
	}

	public void setTreeNode(SdjsTreeNode treeNode) {
		this.treeNode = treeNode;
	}

}
