/*
 * Request bean holding buildSiteTreeOid, locateTreeOid and a string sn, kept exactly as set.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestReSendFace implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer buildSiteTreeOid,locateTreeOid;
	/**
	 * There is no check on sn, so null or empty text passes through.
	 */
	private String sn;

	public Integer getBuildSiteTreeOid() {
		return buildSiteTreeOid;
	}
	/**
	 * The value is null until set, and any Integer is accepted.
	 */
	public void setBuildSiteTreeOid(Integer buildSiteTreeOid) {
		this.buildSiteTreeOid = buildSiteTreeOid;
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
