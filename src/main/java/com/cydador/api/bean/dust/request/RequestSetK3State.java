/*
 * Request holder with a site tree id, a k3ID string, an on flag and a location tree id, exposed
 * only through accessors.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestSetK3State implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	private String k3ID;
	private Boolean on;
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Boolean getOn() {
		return on;
	}

	public void setOn(Boolean on) {
		this.on = on;
	}

	public String getK3ID() {
		return k3ID;
	}

	/**
	 * The parameter k3id differs in case from the field k3ID, so the bare assignment targets the
	 * field without needing this.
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
