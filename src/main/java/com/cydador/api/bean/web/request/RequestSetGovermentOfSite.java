/*
 * Links a site node to the node given in govTreeOid, using their oids, plus the locate node. The
 * values are only stored and read back.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestSetGovermentOfSite implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * 设置的工地OID
	 */
	private Integer siteTreeOid;
	
	/**
	 * 要设置的保存的节点OID
	 */
	private Integer govTreeOid;
	
	/**
	 * 定位编号
	 */
	private Integer locateTreeOid;


	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}


	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}


	public Integer getGovTreeOid() {
		return govTreeOid;
	}


	public void setGovTreeOid(Integer govTreeOid) {
		this.govTreeOid = govTreeOid;
	}


	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}


	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
