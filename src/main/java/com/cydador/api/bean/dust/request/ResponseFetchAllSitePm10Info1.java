/*
 * One entry of ResponseFetchAllSitePm10Info: a site name, a vender string and three floats named
 * proportion, couPm10 and sitePm10.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseFetchAllSitePm10Info1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * All three floats are primitive, so unset values read as 0.0 and a zero reading cannot be
	 * told apart from a missing one.
	 */
	private float proportion;
	private String siteName;
	private float couPm10;
	/**
	 * vender is a String here but an Integer in ResponseFetchSiteCouPm10s1, so copying between the
	 * two needs a conversion.
	 */
	private String vender;
	private float sitePm10;

	public float getProportion() {
		return proportion;
	}

	public void setProportion(float proportion) {
		this.proportion = proportion;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public float getCouPm10() {
		return couPm10;
	}

	public void setCouPm10(float couPm10) {
		this.couPm10 = couPm10;
	}

	public String getVender() {
		return vender;
	}

	public void setVender(String vender) {
		this.vender = vender;
	}

	public float getSitePm10() {
		return sitePm10;
	}

	public void setSitePm10(float sitePm10) {
		this.sitePm10 = sitePm10;
	}
	
	

}
