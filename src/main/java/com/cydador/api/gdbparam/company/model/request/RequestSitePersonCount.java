/*
 * Carries a query for site person counts, scoped by locateTreeOid and companyTreeOid. VIEW_top5
 * names one variant of the view field; any other string, or null, is stored just the same.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestSitePersonCount  extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	public static final String VIEW_top5 = "top5";
	private String view;
	private Integer locateTreeOid;
	private Integer companyTreeOid;
	
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	public String getView() {
		return view;
	}
	public void setView(String view) {
		this.view = view;
	}
	public Integer getCompanyTreeOid() {
		return companyTreeOid;
	}
	public void setCompanyTreeOid(Integer companyTreeOid) {
		this.companyTreeOid = companyTreeOid;
	}
	
	
}
