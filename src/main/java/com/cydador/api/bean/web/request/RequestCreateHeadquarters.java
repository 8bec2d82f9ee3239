/*
 * Request bean for creating a headquarters. It carries the same four fields as
 * RequestCreateBuildSite, including an SdjsBuildSite, so both requests are filled in the same way.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

/**
 * 创建总部请求
 */
public class RequestCreateHeadquarters implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private Integer parentTreeOid;
	private SdjsBuildSite site;
	/**
	 * Boxed Boolean, so null is possible besides true and false.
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
	 * Returns the held reference, not a copy.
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
