/*
 * Carries a site tree id, insAndEduOid, a String of ids and a locate tree id for one request;
 * unlike RequestExportNewInsAndEdu it has no file type field.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGenerateNewInsAndEduExcel implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;
	private Integer insAndEduOid;
	/**
	 * A single String, not a list; splitting it into ids is left to the code that reads it.
	 */
	private String pOids;
	private Integer locateTreeOid;
	
	public RequestGenerateNewInsAndEduExcel() {
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getInsAndEduOid() {
		return insAndEduOid;
	}

	public void setInsAndEduOid(Integer insAndEduOid) {
		this.insAndEduOid = insAndEduOid;
	}

	public String getPOids() {
		return pOids;
	}

	public void setPOids(String pOids) {
		this.pOids = pOids;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
