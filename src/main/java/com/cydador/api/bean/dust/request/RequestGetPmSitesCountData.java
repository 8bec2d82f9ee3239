/*
 * Holds the same two oids as RequestGetPmSitesCount, treeOid and locateTreeOid, but in a separate
 * type; both are nullable and set without checks.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGetPmSitesCountData implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;//工点树节点Oid
	private Integer locateTreeOid;//定位树节点OID
	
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
