/*
 * Holds a list of ResponseSitePersonAgeAnalysis1 entries under workerAgeAnalysis. The class does
 * no grouping or counting itself; it only stores and returns the list reference, which is null
 * until set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**  
 * @Title: com.cydador.api.bean.web.request.ResponseSitePersonAgeAnalysis.java
 * @Description: 工地人员年龄分析
 */
public class ResponseSitePersonAgeAnalysis implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private List<ResponseSitePersonAgeAnalysis1> workerAgeAnalysis;

	public List<ResponseSitePersonAgeAnalysis1> getWorkerAgeAnalysis() {
		return workerAgeAnalysis;
	}

	public void setWorkerAgeAnalysis(
			List<ResponseSitePersonAgeAnalysis1> workerAgeAnalysis) {
		this.workerAgeAnalysis = workerAgeAnalysis;
	}
}
