/*
 * Carries the type-star result in one of two branches chosen by type, with company and buildSite
 * held as independent fields.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.typeStar;

import com.cydador.api.IContainer;

public class ResponseTypeStar implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	/**
	 * type=0
	 * 公司项目部
	 * type=1
	 * 只有项目部
	 */
	private Integer type;

	//type=0	C节点=达标项目部数+未达标项目部数   B节点=该项目部是否达标bool值
	private ResponseTypeStarByC company;
	
	//type=1	C节点数据
	private ResponseTypeStarByB buildSite;

	
	/**
	 * Getters and setters do no checking, so type may be null or any integer and both branches may
	 * be set at once. A reader that branches on type cannot assume the other slot is null.
	 */
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public ResponseTypeStarByC getCompany() {
		return company;
	}
	public void setCompany(ResponseTypeStarByC company) {
		this.company = company;
	}
	public ResponseTypeStarByB getBuildSite() {
		return buildSite;
	}
	public void setBuildSite(ResponseTypeStarByB buildSite) {
		this.buildSite = buildSite;
	}
}
