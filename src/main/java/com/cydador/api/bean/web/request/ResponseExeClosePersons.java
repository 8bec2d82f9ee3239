/*
 * Holds the two lists returned for the person list sub-page of a safety briefing result: the
 * attending persons and the department tree nodes of the receivers.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 * @describe 安全交底结果页面查询子页面 -人员列表 的接口 返回数据结果
 */

public class ResponseExeClosePersons implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * 安全交底人员 参访的列表
	 */
	private List<SdjsPerson> persons;

	/**
	 * 接收人所在的部门树
	 */
	private List<SdjsTreeNode> treeNodes;

	public List<SdjsTreeNode> getTreeNodes() {
		return treeNodes;
	}

	/**
	 * The list is stored by reference, so later changes made by the caller show through the
	 * getter.
	 */
	public void setTreeNodes(List<SdjsTreeNode> treeNodes) {
		this.treeNodes = treeNodes;
	}

	public List<SdjsPerson> getPersons() {
		return persons;
	}

	public void setPersons(List<SdjsPerson> persons) {
		this.persons = persons;
	}

}
