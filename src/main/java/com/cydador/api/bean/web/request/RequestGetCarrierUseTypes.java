/*
 * Request input of one site oid and an optional locate-tree oid; the class stores them and
 * performs no logic.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取工地上所有车辆使用类型及其车辆数目(如：渣土车150台、搅拌车88台)
 */
public class RequestGetCarrierUseTypes implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null when unset, since the field is an Integer rather than an int.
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
