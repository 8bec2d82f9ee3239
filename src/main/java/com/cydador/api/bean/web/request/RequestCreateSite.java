/*
 * Request bean for creating a site under a parent tree node, with an SdjsBuildSite, two free-form
 * strings and a locate oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

/**
 * 工地创建请求
 */
public class RequestCreateSite implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private Integer parentTreeOid;
	private SdjsBuildSite site;
	/**
	 * Plain string; this class gives it no fixed set of values.
	 */
	private String cOperationB;
	/**
	 * Second free-form string, stored and returned unchanged.
	 */
	private String cActionB;
	private Integer locateTreeOid;
	public Integer getParentTreeOid() {
		return parentTreeOid;
	}
	public void setParentTreeOid(Integer parentTreeOid) {
		this.parentTreeOid = parentTreeOid;
	}
	public SdjsBuildSite getSite() {
		return site;
	}
	public void setSite(SdjsBuildSite site) {
		this.site = site;
	}
	/**
	 * Returns null until setCOperationB runs.
	 */
	public String getCOperationB() {
		return cOperationB;
	}
	public void setCOperationB(String cOperationB) {
		this.cOperationB = cOperationB;
	}
	public String getCActionB() {
		return cActionB;
	}
	public void setCActionB(String cActionB) {
		this.cActionB = cActionB;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
