/*
 * Holds two float readings, pm10 and couPm10, with plain getters and setters.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetBigScreenMenuPm implements IContainer {

	private static final long serialVersionUID = 10000000;
	/**浓度**/
	private float pm10;
	/**
	 * Like pm10, this is a primitive float, so an unset value reads 0.0 rather than null, and
	 * callers cannot tell a missing value from zero.
	 */
	private float couPm10;
	
	
	/** 
	* 获取 浓度* 
	*/
	public float getPm10() {
		return pm10;
	}
	/** 
	* 设置 浓度* 
	*/
	public void setPm10(float pm10) {
		this.pm10 = pm10;
	}
	public float getCouPm10() {
		return couPm10;
	}
	public void setCouPm10(float couPm10) {
		this.couPm10 = couPm10;
	}
	
	
}
