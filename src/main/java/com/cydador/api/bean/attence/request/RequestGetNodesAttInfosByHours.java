/*
 * Request bean combining a treeOid and a locateTreeOid with a startDate held as a Long; the class
 * keeps the three values without converting or checking them.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetNodesAttInfosByHours implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid,locateTreeOid;
	/**
	 * As a wrapper Long, a missing start reads as null, and this class does not fix the unit of
	 * the number.
	 */
	private Long startDate;
	
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Long getStartDate() {
		return startDate;
	}
	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
