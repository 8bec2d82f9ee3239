/*
 * Request bean over RequestModelBean holding locateTreeOid, view and siteTreeOid; every field
 * starts null and is stored exactly as set.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetWorkTypeRealTimeAttSummary extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	/**
	 * A boxed Integer: unboxing it before its setter has run throws NullPointerException.
	 */
	private Integer siteTreeOid;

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

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

}
