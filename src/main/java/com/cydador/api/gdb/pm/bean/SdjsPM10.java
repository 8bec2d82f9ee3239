/*
 * Holds one reading keyed by the sn and mn strings, with its time as a Long, the integer pm10
 * value and an original flag, each behind a plain getter and setter.
 */
package com.cydador.api.gdb.pm.bean;

import com.cydador.api.IContainer;

public class SdjsPM10 implements IContainer{
	private static final long serialVersionUID = 30000000L;
	private String sn;
	private Long time;
	private Integer pm10;
	private String mn;
	private Integer original;
	
	
	
	public String getSn() {
		return sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	public Long getTime() {
		return time;
	}
	public void setTime(Long time) {
		this.time = time;
	}
	public Integer getPm10() {
		return pm10;
	}
	public void setPm10(Integer pm10) {
		this.pm10 = pm10;
	}
	public String getMn() {
		return mn;
	}
	public void setMn(String mn) {
		this.mn = mn;
	}
	public Integer getOriginal() {
		return original;
	}
	public void setOriginal(Integer original) {
		this.original = original;
	}
	
	
	
}
