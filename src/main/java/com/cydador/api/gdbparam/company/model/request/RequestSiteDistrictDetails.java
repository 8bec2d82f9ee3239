/*
 * Carries a query for site district details, scoped by locateTreeOid and optionally by
 * companyTreeOid and govTreeOid. The three VIEW constants list the variants the view field may
 * select; the setter does not restrict view to them.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestSiteDistrictDetails extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	public static final String VIEW_districtCount = "districtCount";
	public static final String VIEW_simple = "simple";
	public static final String VIEW_hasBigscreen = "hasBigscreen";
	private String view;
	private Integer locateTreeOid;
	/**
	 * Boxed Integer, so an unset company scope stays null rather than becoming zero.
	 */
	private Integer companyTreeOid;
	private Integer govTreeOid;
	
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
	public Integer getGovTreeOid() {
		return govTreeOid;
	}
	public void setGovTreeOid(Integer govTreeOid) {
		this.govTreeOid = govTreeOid;
	}
	
	
}
