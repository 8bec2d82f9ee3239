/*
 * Holds a company tree oid, under the name companyTreeOid rather than treeOid, and an optional
 * locate-tree oid as request input.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取各企业的工地相关人员统计信息
 */
public class RequestGetCompanySitesStatistics implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Callers must set this field by its own name, because this class has no treeOid alias.
	 */
	private Integer companyTreeOid; //企业编号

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
