/*
 * Request input made of a site oid and an optional locate-tree oid, with no logic beyond storing
 * the values.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取最新安全教育信息集合
 *
 *
 */
public class RequestGetNewInsAndEdus implements IContainer {
	
	private static final long serialVersionUID = 10000000L;

	/**
	 * Boxed Integer, so an omitted site stays null rather than 0.
	 */
	private Integer siteTreeOid; // 工地oid
	
	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
