/*
 * Holds a company tree oid and an optional locate-tree oid as request input; the accessors assign
 * and return the fields directly.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取工地管理台账行为分析
 */
public class RequestGetCompanyDeviceCheck implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Boxed, so null means the company was not given.
	 */
	private Integer treeOid; //企业编号
	
	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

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
