package com.cydador.api.gdbparam.attence.level.response.getInnerCount;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 * Counts for one labour group, holding both the labour record and its tree node, plus the work
 * groups below it in a list.
 */
public class ResponseGetInnerCountByL implements IContainer {
	
	private static final long serialVersionUID = 10000000;

	//班组信息
	private SdjsLabourService labour;
	//树节点信息
	private SdjsTreeNode node;
	//工班数量
	private Integer groupTotal;
	//人员数量
	private Integer personTotal;
	//仓内人员数量
	private Integer innerPersonTotal;
	//工班数据
	private List<ResponseGetInnerCountByW> children;

	public SdjsLabourService getLabour() {
		return labour;
	}

	public void setLabour(SdjsLabourService labour) {
		this.labour = labour;
	}

	public SdjsTreeNode getNode() {
		return node;
	}

	public void setNode(SdjsTreeNode node) {
		this.node = node;
	}

	public Integer getGroupTotal() {
		return groupTotal;
	}

	public void setGroupTotal(Integer groupTotal) {
		this.groupTotal = groupTotal;
	}

	/**
	 * Returns the stored list directly; edits through it show up in this object.
	 */
	public List<ResponseGetInnerCountByW> getChildren() {
		return children;
	}

	public void setChildren(List<ResponseGetInnerCountByW> children) {
		this.children = children;
	}

	public Integer getPersonTotal() {
		return personTotal;
	}

	public void setPersonTotal(Integer personTotal) {
		this.personTotal = personTotal;
	}

	public Integer getInnerPersonTotal() {
		return innerPersonTotal;
	}

	public void setInnerPersonTotal(Integer innerPersonTotal) {
		this.innerPersonTotal = innerPersonTotal;
	}
	
}
