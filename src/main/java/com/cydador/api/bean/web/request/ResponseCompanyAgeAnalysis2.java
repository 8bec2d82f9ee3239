/*
 * One bar-chart entry of the company age statistics. It pairs an age type label with its list of
 * ResponseCompanyAgeAnalysis21 values and the site tree node those values belong to.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 * 柱状图
 * 
 *
 */
public class ResponseCompanyAgeAnalysis2 implements IContainer {
	/** 序列化ID */
	private static final long serialVersionUID = 10000000L;

	/** 年龄类型 */
	private String type;
	/** 统计值 */
	private List<ResponseCompanyAgeAnalysis21> values;
	/**
	 * 工地树节点
	 */
	private SdjsTreeNode siteTreeNode;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the stored list reference; an entry with no values may hold null or an empty list,
	 * and nothing here tells them apart.
	 */
	public List<ResponseCompanyAgeAnalysis21> getValues() {
		return values;
	}

	public void setValues(List<ResponseCompanyAgeAnalysis21> values) {
		this.values = values;
	}

	public SdjsTreeNode getSiteTreeNode() {
		return siteTreeNode;
	}

	public void setSiteTreeNode(SdjsTreeNode siteTreeNode) {
		this.siteTreeNode = siteTreeNode;
	}

}
