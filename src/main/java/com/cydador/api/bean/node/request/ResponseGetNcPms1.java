/*
 * One comparison row: the project name, the project's own PM value in sitePm and an overall PM
 * value in couPm. Both values are Double, so an unset one is null and must be checked before the
 * two are compared.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class ResponseGetNcPms1 implements IContainer{
	private static final long serialVersionUID = 10000000L;
	/**
	 * 用于显示总pm值
	 */
	private Double couPm;
	/**
	 * 用于显示项目名称
	 */
	private String siteName;
	/**
	 * 用于显示项目pm值
	 */
	private Double sitePm;
	
	public Double getCouPm() {
		return couPm;
	}
	public void setCouPm(Double couPm) {
		this.couPm = couPm;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	public Double getSitePm() {
		return sitePm;
	}
	public void setSitePm(Double sitePm) {
		this.sitePm = sitePm;
	}
}
