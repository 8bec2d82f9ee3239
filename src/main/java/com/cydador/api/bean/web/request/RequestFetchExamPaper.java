/*
 * Names one paper by paperOid, together with a site tree id and a locate tree id, in a bean with
 * plain getters and setters.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestFetchExamPaper implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private Integer paperOid;
	private Integer siteTreeOid;
	private Integer locateTreeOid;
	
	public Integer getPaperOid() {
		return paperOid;
	}

	public void setPaperOid(Integer paperOid) {
		this.paperOid = paperOid;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	/**
	 * The no-argument constructor sits among the accessors and does nothing, so every field starts
	 * null.
	 */
	public RequestFetchExamPaper() {
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
