/*
 * Request bean with siteTreeOid, locateTreeOid and an Integer noDetail, each kept as given.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetSiteAttInnerDetails implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * noDetail is an Integer, not a boolean, so it can hold null or any int, and this class
	 * attaches no meaning to particular values.
	 */
	private Integer siteTreeOid,locateTreeOid,noDetail;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getNoDetail() {
		return noDetail;
	}
	public void setNoDetail(Integer noDetail) {
		this.noDetail = noDetail;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
