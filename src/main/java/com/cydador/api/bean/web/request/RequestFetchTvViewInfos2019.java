/*
 * Pairs a site tree id with an sn string and a locate tree id in one request bean.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestFetchTvViewInfos2019 implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;
	/**
	 * Kept as the caller's string, with no check on format or length.
	 */
	private String sn;
	private Integer locateTreeOid;
	
	public RequestFetchTvViewInfos2019() {
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
