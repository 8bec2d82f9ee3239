/*
 * Carries one query condition: a query type code, its value as a String and a description of the
 * type.
 */
package com.cydador.api.gdb.qualitySafe.bean.ui;

import com.cydador.api.IContainer;

/**
 * 
 * @Description: 问题查询
 */
public class uiQualityQuery implements IContainer {

	private static final long serialVersionUID = 30000000L;
	// 问题类型类型
	private Integer queryType;
	// 对应的值
	private String vaule;
	// 问题性质描述
	private String queryTypedescript;

	public Integer getQueryType() {
		return queryType;
	}

	public void setQueryType(Integer queryType) {
		this.queryType = queryType;
	}

	public String getVaule() {
		return vaule;
	}

	/**
	 * The value is kept as text whatever the query type, so numeric values must be parsed by the
	 * consumer.
	 */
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
