/*
 * Holds attendance figures for one tree node over several days: attended persons, attendance rate,
 * the node's person total, and a list of per-day ResponseGetChildNodesAttDetailInfosByDays11
 * details. The summary figures and the details are set separately, so no figure here is recomputed
 * from the list.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseGetChildNodesAttDetailInfosByDays1 implements
		IContainer {
	private static final long serialVersionUID = 10000000l;

	/**
	 * 考勤节点 
	 */
	private SdjsTreeNode node;


	/**
	 *出勤人数
	 */
	private Integer attPerson;
	

	/**
	 * 出勤率
	 */
	private Integer attRate;
	

	/**
	 * 节点人员总数
	 */
	private Integer personTotal;

	/**
	 * 考勤详情
	 */
    private List<ResponseGetChildNodesAttDetailInfosByDays11> details;


	public SdjsTreeNode getNode() {
		return node;
	}


	public void setNode(SdjsTreeNode node) {
		this.node = node;
	}


	public Integer getAttPerson() {
		return attPerson;
	}


	public void setAttPerson(Integer attPerson) {
		this.attPerson = attPerson;
	}


	public Integer getAttRate() {
		return attRate;
	}


	/**
	 * attRate is an Integer, so it holds only whole numbers. A computed rate such as 45.7 has to
	 * be rounded or truncated by the filling code before it can be stored.
	 */
	public void setAttRate(Integer attRate) {
		this.attRate = attRate;
	}


	public Integer getPersonTotal() {
		return personTotal;
	}


	public void setPersonTotal(Integer personTotal) {
		this.personTotal = personTotal;
	}


	public List<ResponseGetChildNodesAttDetailInfosByDays11> getDetails() {
		return details;
	}


	public void setDetails(
			List<ResponseGetChildNodesAttDetailInfosByDays11> details) {
		this.details = details;
	}
	

}
