/*
 * Mutable request bean holding a site tree oid, a k3ID string and a locate tree oid; every field
 * stays null until its setter runs.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestGetK3Status implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;// 工点oid
	private String k3ID;// 雾炮机ID
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getK3ID() {
		return k3ID;
	}

	/**
	 * The parameter differs from the field only in letter case, so this bare assignment still
	 * writes the field.
	 */
	public void setK3ID(String k3id) {
		k3ID = k3id;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
