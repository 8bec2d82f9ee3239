/*
 * Holds a company tree oid and a locate tree oid as nullable Integers. Its accessors store and
 * return each value unchanged, with no checks.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetWebCompanyPMInfo implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	
	private Integer companyTreeOid;
	private Integer locateTreeOid; //定位树节点 Oid
	
	public Integer getCompanyTreeOid() {
		return companyTreeOid;
	}
	
	public void setCompanyTreeOid(Integer companyTreeOid) {
		this.companyTreeOid = companyTreeOid;
	}
	
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
