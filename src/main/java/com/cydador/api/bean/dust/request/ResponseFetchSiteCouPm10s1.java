/*
 * One entry of ResponseFetchSiteCouPm10s with seventeen stored values: ids, names, coordinates, an
 * online flag, an Integer vender and several float readings. Values are only stored and returned;
 * none is derived from another here, so proportion, originalPm and sitePm are whatever the
 * producer set. Six fields (couPm, siteTreeOid, offset, limitPm, isActive, belongCouOid) match
 * RequestSetSiteCouPm10 by name and type.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseFetchSiteCouPm10s1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * The five primitive floats default to 0.0, so an unset reading cannot be told apart from a
	 * zero one.
	 */
	private float couPm;
	private String mn;
	private Integer siteTreeOid;
	private String couOid;
	/**
	 * Boxed Integer; null when unset, so unboxing it needs a check first.
	 */
	private Integer offset;
	private float proportion;
	private Double lng;
	private float limitPm;
	private String siteName;
	/**
	 * isOnline and isActive are boxed Boolean with getIsOnline and getIsActive accessors, so
	 * introspection names the properties isOnline and isActive.
	 */
	private Boolean isOnline;
	/**
	 * Boxed Integer: comparing two vender values with == compares references and can fail outside
	 * the small cached range, so use equals.
	 */
	private Integer vender;
	private Boolean isActive;
	private String belongCouOid;
	private float originalPm;
	private String couName;
	private Double lat;
	private float sitePm;

	public float getCouPm() {
		return couPm;
	}

	public void setCouPm(float couPm) {
		this.couPm = couPm;
	}

	public String getMn() {
		return mn;
	}

	public void setMn(String mn) {
		this.mn = mn;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getCouOid() {
		return couOid;
	}

	public void setCouOid(String couOid) {
		this.couOid = couOid;
	}

	public Integer getOffset() {
		return offset;
	}

	public void setOffset(Integer offset) {
		this.offset = offset;
	}

	public float getProportion() {
		return proportion;
	}

	public void setProportion(float proportion) {
		this.proportion = proportion;
	}

	public Double getLng() {
		return lng;
	}

	public void setLng(Double lng) {
		this.lng = lng;
	}

	public float getLimitPm() {
		return limitPm;
	}

	public void setLimitPm(float limitPm) {
		this.limitPm = limitPm;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public Boolean getIsOnline() {
		return isOnline;
	}

	public void setIsOnline(Boolean isOnline) {
		this.isOnline = isOnline;
	}

	public Integer getVender() {
		return vender;
	}

	public void setVender(Integer vender) {
		this.vender = vender;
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

	public float getOriginalPm() {
		return originalPm;
	}

	public void setOriginalPm(float originalPm) {
		this.originalPm = originalPm;
	}

	public String getCouName() {
		return couName;
	}

	public void setCouName(String couName) {
		this.couName = couName;
	}

	public Double getLat() {
		return lat;
	}

	public void setLat(Double lat) {
		this.lat = lat;
	}

	public float getSitePm() {
		return sitePm;
	}

	public void setSitePm(float sitePm) {
		this.sitePm = sitePm;
	}

}
