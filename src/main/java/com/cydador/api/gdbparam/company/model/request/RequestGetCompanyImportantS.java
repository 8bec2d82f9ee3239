/*
 * Request bean for one company, given by companyTreeOid, with a view string that can be set to the
 * VIEW_getImportants constant declared here.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetCompanyImportantS extends RequestModelBean {
	
	/**
	 * Public constant for setView; nothing in this class checks view against it, so view may hold
	 * any string.
	 */
	public static final String VIEW_getImportants = "getImportants";
	
	private static final long serialVersionUID =  10000000L;

	private java.lang.Integer locateTreeOid;

	public java.lang.Integer getLocateTreeOid() {
		return this.locateTreeOid;
	}

	public void setLocateTreeOid(java.lang.Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	private java.lang.String view;

	public java.lang.String getView() {
		return this.view;
	}

	public void setView(java.lang.String view) {
		this.view = view;
	}

	private java.lang.Integer companyTreeOid;

	public java.lang.Integer getCompanyTreeOid() {
		return this.companyTreeOid;
	}

	public void setCompanyTreeOid(java.lang.Integer companyTreeOid) {
		this.companyTreeOid = companyTreeOid;
	}

}
