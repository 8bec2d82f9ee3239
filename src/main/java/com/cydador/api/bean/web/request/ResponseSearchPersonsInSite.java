/*
 * Groups several lists into one result: persons, two SdjsTreeNode lists, a list of SdjsWorkGroup
 * and labourTrees. Each list is set and read on its own. Nothing here links persons to the tree
 * nodes or the groups, so callers must match them using the objects' own fields.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;

import java.util.List;

/**  
 * @Title: com.cydador.api.bean.web.request.ResponseSearchPersonsInSite.java
 * @Description: 工地内人员搜索返回结果封装
 */
public class ResponseSearchPersonsInSite implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private List<SdjsPerson> persons;
	private List<SdjsTreeNode> treeNodes;//部门树
	private List<SdjsTreeNode> wgTreeNodes;//班组树
	private List<SdjsWorkGroup> wgs;//班组
	/**
	 * labourTrees is a third SdjsTreeNode list, independent of treeNodes and wgTreeNodes. Like the
	 * others, it is stored by reference and is null until set.
	 */
	private List<SdjsTreeNode> labourTrees;
	public List<SdjsTreeNode> getTreeNodes() {
		return treeNodes;
	}
	public void setTreeNodes(List<SdjsTreeNode> treeNodes) {
		this.treeNodes = treeNodes;
	}
	public List<SdjsPerson> getPersons() {
		return persons;
	}
	public void setPersons(List<SdjsPerson> persons) {
		this.persons = persons;
	}
	public List<SdjsTreeNode> getWgTreeNodes() {
		return wgTreeNodes;
	}
	public void setWgTreeNodes(List<SdjsTreeNode> wgTreeNodes) {
		this.wgTreeNodes = wgTreeNodes;
	}
	public List<SdjsWorkGroup> getWgs() {
		return wgs;
	}
	public void setWgs(List<SdjsWorkGroup> wgs) {
		this.wgs = wgs;
	}
	public List<SdjsTreeNode> getLabourTrees() {
		return labourTrees;
	}
	public void setLabourTrees(List<SdjsTreeNode> labourTrees) {
		this.labourTrees = labourTrees;
	}
}
