/*
 * Wraps one list of ResponseGetCompanyScreenConfig1 entries behind a plain getter and setter; the
 * list is kept by reference and reads null until set.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCompanyScreenConfig implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private List<ResponseGetCompanyScreenConfig1> result;

	public List<ResponseGetCompanyScreenConfig1> getResult() {
		return result;
	}

	public void setResult(List<ResponseGetCompanyScreenConfig1> result) {
		this.result = result;
	}

}
