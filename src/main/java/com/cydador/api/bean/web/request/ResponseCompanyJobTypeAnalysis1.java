/*
 * One pie slice of the job post statistics: a job type name and the Integer count of people in
 * that job type, which is null when unset.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 饼图数据
 * 
 *
 */
public class ResponseCompanyJobTypeAnalysis1 implements IContainer {
	/** 序列化ID */
	private static final long serialVersionUID = 10000000L;

	/** 岗位类型名称 */
	private String jobTypeName;
	/** 具体某个岗位类型的人员数值 */
	private Integer value;

	public String getJobTypeName() {
		return jobTypeName;
	}

	public void setJobTypeName(String jobTypeName) {
		this.jobTypeName = jobTypeName;
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

}
