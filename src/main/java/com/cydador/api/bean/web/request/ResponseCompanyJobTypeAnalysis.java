/*
 * Company job post statistics response. pies holds ResponseCompanyJobTypeAnalysis1 pie slices, and
 * list holds ResponseCompanyJobTypeAnalysis2 per-site bar entries. Both getters return the stored
 * lists.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 公司岗位统计
 * 
 * 
 */
public class ResponseCompanyJobTypeAnalysis implements IContainer {
	/** 序列化ID */
	private static final long serialVersionUID = 10000000L;

	/**
	 * 饼图数据
	 */
	private List<ResponseCompanyJobTypeAnalysis1> pies;
	/**
	 * 工地统计
	 */
	private List<ResponseCompanyJobTypeAnalysis2> list;

	public List<ResponseCompanyJobTypeAnalysis1> getPies() {
		return pies;
	}

	public void setPies(List<ResponseCompanyJobTypeAnalysis1> pies) {
		this.pies = pies;
	}

	public List<ResponseCompanyJobTypeAnalysis2> getList() {
		return list;
	}

	public void setList(List<ResponseCompanyJobTypeAnalysis2> list) {
		this.list = list;
	}

}
