/*
 * Carries three Integer person counts and a list of ResponseSitePersonTypeAnalysis1 entries. Every
 * value is set by the caller and returned unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**  
 * @Title: com.cydador.api.bean.web.request.ResponseSitePersonTypeAnalysis.java
 * @Description: 工地人员各个工种的人数
 */
public class ResponseSitePersonTypeAnalysis implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	/**
	 * The counts are independent fields. Nothing here checks that inCount plus exitCount equals
	 * totalCount, or that the list entries add up to it.
	 */
	private Integer totalCount;//工地总人数
	private Integer inCount;//在工地的人数
	private Integer exitCount;//不在工地的人数
	
	/**
	 * The list is stored by reference and is null until set.
	 */
	private List<ResponseSitePersonTypeAnalysis1> workerTypeAnalysis;
	
	public Integer getExitCount() {
		return exitCount;
	}
	public void setExitCount(Integer exitCount) {
		this.exitCount = exitCount;
	}
	public Integer getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public Integer getInCount() {
		return inCount;
	}
	public void setInCount(Integer inCount) {
		this.inCount = inCount;
	}
	public List<ResponseSitePersonTypeAnalysis1> getWorkerTypeAnalysis() {
		return workerTypeAnalysis;
	}
	public void setWorkerTypeAnalysis(
			List<ResponseSitePersonTypeAnalysis1> workerTypeAnalysis) {
		this.workerTypeAnalysis = workerTypeAnalysis;
	}
}
