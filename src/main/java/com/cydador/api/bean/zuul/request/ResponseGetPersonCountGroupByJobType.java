/*
 * Wraps a list of ResponseGetPersonCountGroupByJobType1 counts; any order or grouping of the
 * entries comes from whoever fills the list, since the setter stores it exactly as given.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonCountGroupByJobType implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetPersonCountGroupByJobType1> jobTypeCounts;

	public List<ResponseGetPersonCountGroupByJobType1> getJobTypeCounts() {
		return jobTypeCounts;
	}

	public void setJobTypeCounts(List<ResponseGetPersonCountGroupByJobType1> jobTypeCounts) {
		this.jobTypeCounts = jobTypeCounts;
	}
}
