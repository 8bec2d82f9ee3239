/*
 * Carries a query for counts of people going in and out, scoped by locateTreeOid and
 * companyTreeOid and bounded by startDate and endDate. VIEW_byTop5 names one variant of the view
 * field, which accepts any string.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestSitePersonInOutCount extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	public static final String VIEW_byTop5 = "byTop5";
	private String view;
	private Integer locateTreeOid;
	private Integer companyTreeOid;
	/**
	 * Both bounds are boxed Long, so either may be null, and nothing checks that startDate comes
	 * before endDate.
	 */
	private Long startDate;
	private Long endDate;
	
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
	public Long getStartDate() {
		return startDate;
	}
	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}
	public Long getEndDate() {
		return endDate;
	}
	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}
	
}
