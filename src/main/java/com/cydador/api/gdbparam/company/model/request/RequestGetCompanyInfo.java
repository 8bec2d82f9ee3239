/*
 * Request bean for one company, given by companyTreeOid, whose view can be set to either of the
 * two VIEW_ constants declared at the top.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetCompanyInfo extends RequestModelBean {
	
	/**
	 * These constants are only offered values; setView accepts any string, including null, without
	 * comparing it to them.
	 */
	public static final String VIEW_getDescp = "getDescp";
	public static final String VIEW_getLogoAndAlias = "getLogoAndAlias";
	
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
