/*
 * One history point: a Long time with float readings couPm, sitePm and limitPm.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetPmHisByWeb1 implements IContainer{

	private static final long serialVersionUID = 10000000;
	
	/**
	 * ResponseGetOverproof2 has the same four fields, but here the readings are primitive floats,
	 * so unset values read 0.0 and null cannot be stored.
	 */
	private float couPm;
	
	private float limitPm;
	
	private Long time;
	
	private float sitePm;

	public float getCouPm() {
		return couPm;
	}

	public void setCouPm(float couPm) {
		this.couPm = couPm;
	}

	public float getLimitPm() {
		return limitPm;
	}

	public void setLimitPm(float limitPm) {
		this.limitPm = limitPm;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}

	public float getSitePm() {
		return sitePm;
	}

	public void setSitePm(float sitePm) {
		this.sitePm = sitePm;
	}
	
}
