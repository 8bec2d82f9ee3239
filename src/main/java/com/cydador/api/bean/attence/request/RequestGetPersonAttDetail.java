/*
 * Request bean combining a treeOid and a locateTreeOid with a dayStr string, each stored
 * independently.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetPersonAttDetail implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid,locateTreeOid;
	/**
	 * dayStr is plain text with no parsing, so its format is left to whoever produces and reads
	 * it.
	 */
	private String dayStr;

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getDayStr() {
		return dayStr;
	}
	public void setDayStr(String dayStr) {
		this.dayStr = dayStr;
	}	

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
