/*
 * Holds a company tree oid and an optional locate-tree oid as request input, using the field name
 * companyTreeOid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取最新安全信息集合
 */
public class RequestGetNewInsAndEdusByCompany implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Boxed, so a missing company reads as null.
	 */
	private Integer companyTreeOid; // 企业oid
	
	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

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
