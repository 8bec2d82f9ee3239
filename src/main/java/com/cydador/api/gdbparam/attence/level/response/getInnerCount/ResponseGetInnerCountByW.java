package com.cydador.api.gdbparam.attence.level.response.getInnerCount;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 * Lowest grouping level in the count tree: a work group's node, its leader, its person totals and
 * the list of person entries under it.
 */
public class ResponseGetInnerCountByW implements IContainer {
	
	private static final long serialVersionUID = 10000000;
	
	//树节点信息
	private SdjsTreeNode node;
	//工班长
	private String leader;
	//人员数量
	private Integer personTotal;
	//仓内人员数量
	private Integer innerPersonTotal;
	//人员列表
	private List<ResponseGetInnerCountByP> persons;

	public SdjsTreeNode getNode() {
		return node;
	}

	public void setNode(SdjsTreeNode node) {
		this.node = node;
	}

	public String getLeader() {
		return leader;
	}

	public void setLeader(String leader) {
		this.leader = leader;
	}

	/**
	 * Returns the same list that was set, so changes through it alter this object.
	 */
	public List<ResponseGetInnerCountByP> getPersons() {
		return persons;
	}

	public void setPersons(List<ResponseGetInnerCountByP> persons) {
		this.persons = persons;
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
