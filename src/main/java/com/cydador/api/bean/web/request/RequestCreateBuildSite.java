/*
 * Request bean for creating a build site under a parent tree node. It bundles the parent oid, an
 * SdjsBuildSite object, a Boolean flag and a locate oid, and its fields match
 * RequestCreateHeadquarters one for one.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

public class RequestCreateBuildSite implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private Integer parentTreeOid;
	private SdjsBuildSite site;
	/**
	 * Boxed Boolean with three states: true, false, or null when the client sends nothing.
	 */
	private Boolean isRelationGov;
	private Integer locateTreeOid;
	public Integer getParentTreeOid() {
		return parentTreeOid;
	}
	public void setParentTreeOid(Integer parentTreeOid) {
		this.parentTreeOid = parentTreeOid;
	}
	/**
	 * Returns the stored object itself, so changes made through it show in this request.
	 */
	public SdjsBuildSite getSite() {
		return site;
	}
	public void setSite(SdjsBuildSite site) {
		this.site = site;
	}
	public Boolean getIsRelationGov() {
		return isRelationGov;
	}
	public void setIsRelationGov(Boolean isRelationGov) {
		this.isRelationGov = isRelationGov;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
