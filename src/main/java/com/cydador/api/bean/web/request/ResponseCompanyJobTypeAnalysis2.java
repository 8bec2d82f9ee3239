/*
 * One per-site bar entry of the job post statistics. It holds a type label, a list of
 * ResponseCompanyJobTypeAnalysis21 counts, and the site tree node those counts belong to.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 * 工地人员柱状图
 * 
 * 
 */
public class ResponseCompanyJobTypeAnalysis2 implements IContainer {
	/** 序列号ID */
	private static final long serialVersionUID = 10000000L;

	/** 岗位类型 */
	private String type;
	/** 岗位类型统计 */
	private List<ResponseCompanyJobTypeAnalysis21> values;
	/** 工地树节点 */
	private SdjsTreeNode siteTreeNode;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the stored list reference, so a caller that edits it changes this entry.
	 */
	public List<ResponseCompanyJobTypeAnalysis21> getValues() {
		return values;
	}

	public void setValues(List<ResponseCompanyJobTypeAnalysis21> values) {
		this.values = values;
	}

	public SdjsTreeNode getSiteTreeNode() {
		return siteTreeNode;
	}

	public void setSiteTreeNode(SdjsTreeNode siteTreeNode) {
		this.siteTreeNode = siteTreeNode;
	}

}
