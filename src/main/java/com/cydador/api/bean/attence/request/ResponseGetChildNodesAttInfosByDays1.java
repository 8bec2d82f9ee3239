/*
 * Holds per-node attendance figures for a range of days: activated persons, attended persons,
 * attendance rate, the node's person total, work hours and attendance days, along with the node
 * itself. Each figure is an independent Integer set by its own setter. The class keeps no relation
 * between them, such as attPerson against personTotal.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseGetChildNodesAttInfosByDays1 implements
		IContainer {
	private static final long serialVersionUID = 10000000l;

	/**
	 * 考勤节点 
	 */
	private SdjsTreeNode node;

	/**
	 * 激活人数
	 */
	private Integer personActivation;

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
	 * 工时
	 */
	private Integer workHour;
	

	/**
	 * 出勤天数
	 */
	private Integer workDay;
	

	/**
	 * The workDay accessors come first but behave like the others, returning null until set.
	 */
	public Integer getWorkDay() {
		return workDay;
	}


	public void setWorkDay(Integer workDay) {
		this.workDay = workDay;
	}


	public SdjsTreeNode getNode() {
		return node;
	}


	public void setNode(SdjsTreeNode node) {
		this.node = node;
	}


	public Integer getPersonActivation() {
		return personActivation;
	}


	public void setPersonActivation(Integer personActivation) {
		this.personActivation = personActivation;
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


	public void setAttRate(Integer attRate) {
		this.attRate = attRate;
	}


	public Integer getPersonTotal() {
		return personTotal;
	}


	public void setPersonTotal(Integer personTotal) {
		this.personTotal = personTotal;
	}


	/**
	 * workHour is an Integer, so hours are stored as whole numbers. Fractional hours must be
	 * rounded by whoever sets the value.
	 */
	public Integer getWorkHour() {
		return workHour;
	}


	public void setWorkHour(Integer workHour) {
		this.workHour = workHour;
	}
	

}
