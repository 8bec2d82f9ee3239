/*
 * Holds a site oid and an optional locate-tree oid for a request; the fields are read and written
 * directly.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取工地上的设备车辆单位(施工单位、供方单位)基本信息
 */
public class RequestGetCarrierInstitutes implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Integer rather than int, so an unset site stays null.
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
