/*
 * Request holder with a float couPm, a string oid, an active flag and a location tree id; the
 * first three match fields of ResponseFetchCouPm10s1 by name and type.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestSetCouPm10 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private float couPm;
	private String oid;
	private Boolean isActive;
	private Integer locateTreeOid;

	public float getCouPm() {
		return couPm;
	}

	public void setCouPm(float couPm) {
		this.couPm = couPm;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	/**
	 * Named getIsActive, so bean introspection reports the property as isActive, the same name
	 * ResponseFetchCouPm10s1 uses.
	 */
	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
