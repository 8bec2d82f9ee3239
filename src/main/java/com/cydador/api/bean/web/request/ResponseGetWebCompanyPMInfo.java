/*
 * Holds a list of ResponseGetWebCompanyPMInfo1 entries under sitePms. The list is stored and
 * returned by reference and is null until set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetWebCompanyPMInfo implements IContainer{
	private static final long serialVersionUID = 10000000L;	
	private List<ResponseGetWebCompanyPMInfo1> sitePms;

	public List<ResponseGetWebCompanyPMInfo1> getSitePms() {
		return sitePms;
	}

	public void setSitePms(List<ResponseGetWebCompanyPMInfo1> sitePms) {
		this.sitePms = sitePms;
	}
}
