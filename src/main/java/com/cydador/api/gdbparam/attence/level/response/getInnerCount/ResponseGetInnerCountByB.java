package com.cydador.api.gdbparam.attence.level.response.getInnerCount;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 * Counts for one build-site node, plus its two child lists of labour groups and work groups, which
 * are kept side by side rather than nested in each other.
 */
public class ResponseGetInnerCountByB implements IContainer {
	
	private static final long serialVersionUID = 10000000;
	
	//树节点信息
	private SdjsTreeNode node;
	//下级数量
	private Integer childTotal;
	//人员数量
	private Integer personTotal;
	//仓内人员数量
	private Integer innerPersonTotal;
	//班组数据
	private List<ResponseGetInnerCountByL> laberChildren;
	//工班数据
	private List<ResponseGetInnerCountByW> groupChildren;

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
	 * Returns the stored list itself, so changes made through it alter this object.
	 */
	public List<ResponseGetInnerCountByL> getLaberChildren() {
		return laberChildren;
	}

	public void setLaberChildren(List<ResponseGetInnerCountByL> laberChildren) {
		this.laberChildren = laberChildren;
	}

	public Integer getPersonTotal() {
		return personTotal;
	}

	public void setPersonTotal(Integer personTotal) {
		this.personTotal = personTotal;
	}

	public List<ResponseGetInnerCountByW> getGroupChildren() {
		return groupChildren;
	}

	public void setGroupChildren(List<ResponseGetInnerCountByW> groupChildren) {
		this.groupChildren = groupChildren;
	}

	public Integer getInnerPersonTotal() {
		return innerPersonTotal;
	}

	public void setInnerPersonTotal(Integer innerPersonTotal) {
		this.innerPersonTotal = innerPersonTotal;
	}
}
