/*
 * Mutable request bean keyed by treeOid and locateTreeOid rather than siteTreeOid; both are boxed,
 * null until set, and stored without checks.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGetPmSitesCount implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;//工点树节点OID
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
