/*
 * Request holder for one site entry: couPm and limitPm floats, an integer offset, the active flag,
 * belongCouOid and the site and location tree ids. Apart from locateTreeOid, every field shares
 * its name and type with ResponseFetchSiteCouPm10s1.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestSetSiteCouPm10 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * couPm and limitPm are primitive floats, so an instance whose setters were never called
	 * carries 0.0 for them, while the boxed fields stay null.
	 */
	private float couPm;
	private Integer siteTreeOid;
	private Integer offset;
	private float limitPm;
	private Boolean isActive;
	private String belongCouOid;
	private Integer locateTreeOid;

	public float getCouPm() {
		return couPm;
	}

	public void setCouPm(float couPm) {
		this.couPm = couPm;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer offset) {
		this.offset = offset;
	}

	public float getLimitPm() {
		return limitPm;
	}

	public void setLimitPm(float limitPm) {
		this.limitPm = limitPm;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public String getBelongCouOid() {
		return belongCouOid;
	}

	public void setBelongCouOid(String belongCouOid) {
		this.belongCouOid = belongCouOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
