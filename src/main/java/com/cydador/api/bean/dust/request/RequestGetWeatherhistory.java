/*
 * Same two fields as the other weather requests, treeOid and locateTreeOid, kept in its own type;
 * both are nullable and stored as given.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGetWeatherhistory implements IContainer{
	private static final long serialVersionUID = 10000000L;
	 private Integer treeOid;
	 private Integer locateTreeOid;

	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	 
	
}
