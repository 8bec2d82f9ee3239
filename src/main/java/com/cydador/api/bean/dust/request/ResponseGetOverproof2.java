/*
 * One point entry with a single Long time and Double readings couPm, sitePm and limitPm; it
 * mirrors ResponseGetOverproof1 but has no start and end span.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetOverproof2 implements IContainer {

	private static final long serialVersionUID = 10000000;

	
	/**
	 * All four fields are wrappers and default to null.
	 */
	private Double couPm;
	private Double limitPm;
	private Long time;
	private Double sitePm;
	
	public Double getCouPm() {
		return couPm;
	}
	public void setCouPm(Double couPm) {
		this.couPm = couPm;
	}
	public Double getLimitPm() {
		return limitPm;
	}
	public void setLimitPm(Double limitPm) {
		this.limitPm = limitPm;
	}
	public Long getTime() {
		return time;
	}
	public void setTime(Long time) {
		this.time = time;
	}
	public Double getSitePm() {
		return sitePm;
	}
	public void setSitePm(Double sitePm) {
		this.sitePm = sitePm;
	}
}
