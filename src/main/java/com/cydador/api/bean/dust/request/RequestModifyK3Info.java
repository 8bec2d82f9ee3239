/*
 * Mutable request bean holding a site tree oid, a k3ID, a name and a locate tree oid; every field
 * is nullable and stored without checks.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestModifyK3Info implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;
	private String k3ID;// 雾炮机ID
	private String name;// 雾炮机名称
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
	 * Only letter case separates the parameter from the field, so the bare assignment writes the
	 * field.
	 */
	public void setK3ID(String k3id) {
		k3ID = k3id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
