/*
 * Request holder carrying a site tree id, a location tree id and two boolean switches named fogGun
 * and spray; it has no logic, only accessors over boxed fields.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestSetAutoK3 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	/**
	 * Boxed Boolean, so null means the value was never set; unboxing it unchecked, as in an if
	 * condition, throws NullPointerException.
	 */
	private Boolean fogGun;
	private Boolean spray;
	private Integer locateTreeOid;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Boolean getFogGun() {
		return fogGun;
	}

	public void setFogGun(Boolean fogGun) {
		this.fogGun = fogGun;
	}

	public Boolean getSpray() {
		return spray;
	}

	public void setSpray(Boolean spray) {
		this.spray = spray;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
