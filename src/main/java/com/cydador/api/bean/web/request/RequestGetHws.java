/*
 * Request input of a site tree oid and an optional locate-tree oid; the class only stores and
 * returns them.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取氧化锌避雷器在线信息
 */
public class RequestGetHws implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Boxed, so an omitted site reads as null.
	 */
	private Integer siteTreeOid; // 工地树OID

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
