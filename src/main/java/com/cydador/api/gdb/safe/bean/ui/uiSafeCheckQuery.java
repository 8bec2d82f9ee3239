/*
 * Carries query parameters sent from the page: a query type code, its description and a value
 * string.
 */
package com.cydador.api.gdb.safe.bean.ui;

import com.cydador.api.IContainer;

/**
 * @说明:实现Container接口,作为ui从前台传输数据的数据载体
 */
public class uiSafeCheckQuery implements IContainer{
	private static final long serialVersionUID = 30000000L;
	/**
	 * 查询类型3(60),2(30),1(7)天
	 */
	private Integer queryType;
	/***
	 * 类型描述
	 */
	private String queryTypedescript;
	/***
	 * 类型id
	 */
	private String vaule;
	/**
	 * Only stores the code; no range check or conversion to days happens here, so any Integer,
	 * including null, is accepted.
	 */
	public Integer getQueryType() {
		return queryType;
	}
	public void setQueryType(Integer queryType) {
		this.queryType = queryType;
	}
	public String getVaule() {
		return vaule;
	}
	public void setVaule(String vaule) {
		this.vaule = vaule;
	}
	public String getQueryTypedescript() {
		return queryTypedescript;
	}
	public void setQueryTypedescript(String queryTypedescript) {
		this.queryTypedescript = queryTypedescript;
	}
}
