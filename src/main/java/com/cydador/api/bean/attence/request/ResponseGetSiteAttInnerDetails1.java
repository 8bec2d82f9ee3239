/*
 * Middle tier between ResponseGetSiteAttInnerDetails and ResponseGetSiteAttInnerDetails11: one
 * times value, its own innerPersonCount, and a details list of per-group entries.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSiteAttInnerDetails1 implements IContainer {

	/**
	 * 现场内部考勤列表对象
	 */
	private static final long serialVersionUID = 10000000L;

	private List<ResponseGetSiteAttInnerDetails11> details;
	private Long times; //时间
	/**
	 * Stored as given; it is not computed from the innerPersonCount values held in details.
	 */
	private Integer innerPersonCount;
	

	public Integer getInnerPersonCount() {
		return innerPersonCount;
	}

	public void setInnerPersonCount(Integer innerPersonCount) {
		this.innerPersonCount = innerPersonCount;
	}


	public Long getTimes() {
		return times;
	}

	public void setTimes(Long times) {
		this.times = times; 
	}
	
	public List<ResponseGetSiteAttInnerDetails11> getDetails() {
		return details;
	}

	public void setDetails(List<ResponseGetSiteAttInnerDetails11> details) {
		this.details = details;
	}
}
