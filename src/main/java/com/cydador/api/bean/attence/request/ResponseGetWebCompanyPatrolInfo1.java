/*
 * Summarises patrol figures for one SdjsTreeNode held in siteTreeNode, with lastPatrolTime as a
 * Long and todayPatrolTimes and patrolPlaceCount as Integers. Each field is set on its own and
 * none is derived from another here, so any value left unset stays null rather than zero.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseGetWebCompanyPatrolInfo1 implements IContainer {

	/**
	 * 远程方法调用返回实体
	 */
	private static final long serialVersionUID = 10000000L;

	private Long lastPatrolTime;
	private Integer todayPatrolTimes;
	private Integer patrolPlaceCount;
	private SdjsTreeNode siteTreeNode;
	
	public Integer getTodayPatrolTimes() {
		return todayPatrolTimes;
	}
	public void setTodayPatrolTimes(Integer todayPatrolTimes) {
		this.todayPatrolTimes = todayPatrolTimes;
	}
	public Long getLastPatrolTime() {
		return lastPatrolTime;
	}
	public void setLastPatrolTime(Long lastPatrolTime) {
		this.lastPatrolTime = lastPatrolTime;
	}
	public Integer getPatrolPlaceCount() {
		return patrolPlaceCount;
	}
	public void setPatrolPlaceCount(Integer patrolPlaceCount) {
		this.patrolPlaceCount = patrolPlaceCount;
	}
	public SdjsTreeNode getSiteTreeNode() {
		return siteTreeNode;
	}
	public void setSiteTreeNode(SdjsTreeNode siteTreeNode) {
		this.siteTreeNode = siteTreeNode;
	}
	
}
