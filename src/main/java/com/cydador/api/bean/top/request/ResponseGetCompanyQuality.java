/*
 * Wraps a list of ResponseGetCompanyQuality1 entries, each pairing an SdjsPerson with a Boolean
 * leader flag, through a plain getter and setter.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * @ClassName: ResponseGetCompanyQuality 
 * @Description: 获取公司三检人员
 */
public class ResponseGetCompanyQuality implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private List<ResponseGetCompanyQuality1> results;

	public List<ResponseGetCompanyQuality1> getResults() {
		return results;
	}

	public void setResults(List<ResponseGetCompanyQuality1> results) {
		this.results = results;
	}
	
}
