/*
 * Returns the people at a site together with the data needed to place them: the department tree,
 * the nodes tied to subcontracted persons, the site's work groups and the labour service records.
 * Each list is set and read on its own. Links between persons, nodes and groups come from the data
 * inside the beans, not from this holder.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;

import java.util.List;

/**
 * 根据工地的id 获取当前参访的人员的信息
 *
 */

public class ResponseFetchSiteWorkers implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * 查询出当前工地下的所有参访人员情况
	 */
	private List<SdjsPerson> persons;
	/**
	 * 查询返回的部门树信息
	 */
	private List<SdjsTreeNode> treeNodes;
	/**
	 * 查询返回的分包人员的有关节点信息
	 */
	private List<SdjsTreeNode> personNodes;

	/**
	 * 当前工地的分包信息
	 */
	private List<SdjsWorkGroup> wgs;

	public List<SdjsWorkGroup> getWgs() {
		return wgs;
	}

	public void setWgs(List<SdjsWorkGroup> wgs) {
		this.wgs = wgs;
	}

	public List<SdjsTreeNode> getPersonNodes() {
		return personNodes;
	}

	public void setPersonNodes(List<SdjsTreeNode> personNodes) {
		this.personNodes = personNodes;
	}

	public List<SdjsPerson> getPersons() {
		return persons;
	}

	public void setPersons(List<SdjsPerson> persons) {
		this.persons = persons;
	}

	public List<SdjsTreeNode> getTreeNodes() {
		return treeNodes;
	}

	public void setTreeNodes(List<SdjsTreeNode> treeNodes) {
		this.treeNodes = treeNodes;
	}
	/**
	 * 劳务服务信息列表
	 */
	private List<SdjsLabourService> bss;

	public List<SdjsLabourService> getBss() {
		return bss;
	}

	/**
	 * bss is declared after the other accessors but behaves like every other field, since
	 * declaration order has no effect.
	 */
	public void setBss(List<SdjsLabourService> bss) {
		this.bss = bss;
	}
	
}
