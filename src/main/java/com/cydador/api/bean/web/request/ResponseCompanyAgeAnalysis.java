/*
 * Company age statistics response. pies holds ResponseCompanyAgeAnalysis1 entries for the pie
 * chart, and list holds ResponseCompanyAgeAnalysis2 entries for the bar chart. Both lists are
 * returned as stored, not copied.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 公司年龄统计
 * 
 *
 */
public class ResponseCompanyAgeAnalysis implements IContainer {
	/** 序列化ID */
	private static final long serialVersionUID = 10000000L;

	/** 饼图内容 */
	private List<ResponseCompanyAgeAnalysis1> pies;
	/** 柱状图内容 */
	private List<ResponseCompanyAgeAnalysis2> list;

	public List<ResponseCompanyAgeAnalysis1> getPies() {
		return pies;
	}

	public void setPies(List<ResponseCompanyAgeAnalysis1> pies) {
		this.pies = pies;
	}

	public List<ResponseCompanyAgeAnalysis2> getList() {
		return list;
	}

	public void setList(List<ResponseCompanyAgeAnalysis2> list) {
		this.list = list;
	}

}
