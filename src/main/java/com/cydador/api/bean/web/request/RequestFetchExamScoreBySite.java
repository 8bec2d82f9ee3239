/*
 * Pairs a site tree id with a paper id, plus the locate tree id, in one request bean; each field
 * is a nullable Integer set only through its setter.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestFetchExamScoreBySite  implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;
	private Integer paperOid;
	private Integer locateTreeOid;
	
	/**
	 * Creates the object only; no field gets a default value.
	 */
	public RequestFetchExamScoreBySite() {
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getPaperOid() {
		return paperOid;
	}

	public void setPaperOid(Integer paperOid) {
		this.paperOid = paperOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
