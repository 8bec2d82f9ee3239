/*
 * One span entry with start and end times and Double readings couPm and sitePm, held alongside a
 * limitPm value.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetOverproof1 implements IContainer {

	private static final long serialVersionUID = 10000000;

	private Double couPm;
	private Double limitPm;
	/**
	 * startTime and endTime are stored independently, and nothing checks their order.
	 */
	private Long startTime;
	private Long endTime;
	private Double sitePm;
	
	/**
	 * Java supplies a default constructor only when none is declared, so this keeps a no-argument
	 * form even if other constructors are added.
	 */
	public ResponseGetOverproof1() {
		
	}
	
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
	public Long getStartTime() {
		return startTime;
	}
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
	public Long getEndTime() {
		return endTime;
	}
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	public Double getSitePm() {
		return sitePm;
	}
	public void setSitePm(Double sitePm) {
		this.sitePm = sitePm;
	}

	
	
}
