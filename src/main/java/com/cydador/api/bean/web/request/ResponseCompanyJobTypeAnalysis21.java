/*
 * One job type count within a site bar entry: a job type name and an Integer value, which reads
 * null when unset.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 岗位数据
 * 
 * 
 */
public class ResponseCompanyJobTypeAnalysis21 implements IContainer {
	/** 序列号ID */
	private static final long serialVersionUID = 10000000L;

	/** 岗位类型名称 */
	private String jobTypeName;
	/** 岗位类型值 */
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
