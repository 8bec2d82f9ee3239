/*
 * Holds a site oid and an optional locate-tree oid as request input, with direct accessors and no
 * checks.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取车辆显示配置信息
 */
public class RequestGetCarrierTvViewInfo implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Boxed Integer, so leaving it out yields null rather than 0.
	 */
	private Integer siteTreeOid; //工地OID 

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
