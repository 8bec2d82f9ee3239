package com.cydador.api.gdbparam.attence.level.response.getInnerCount;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 * Top of the count tree: one company node with its totals and a list of build-site entries, each
 * shaped as ResponseGetInnerCountByB.
 */
public class ResponseGetInnerCountByC implements IContainer {
	
	private static final long serialVersionUID = 10000000;
	
	//树节点信息
	private SdjsTreeNode node;
	//工点数量
	private Integer childTotal;
	//人员数量
	private Integer personTotal;
	//仓内人员数量
	private Integer innerPersonTotal;
	//工点数据
	private List<ResponseGetInnerCountByB> children;


	public Integer getChildTotal() {
		return childTotal;
	}

	public void setChildTotal(Integer childTotal) {
		this.childTotal = childTotal;
	}

	public SdjsTreeNode getNode() {
		return node;
	}

	public void setNode(SdjsTreeNode node) {
		this.node = node;
	}

	/**
	 * Hands back the same list reference that was set, not a copy.
	 */
	public List<ResponseGetInnerCountByB> getChildren() {
		return children;
	}

	public void setChildren(List<ResponseGetInnerCountByB> children) {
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
