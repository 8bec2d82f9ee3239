/*
 * Request bean over RequestModelBean carrying locateTreeOid, view and siteName, with accessors
 * that neither validate nor transform.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetUpdatePlansBySite extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	/**
	 * Stored as given, so case, whitespace and an empty value reach readers unchanged.
	 */
	private String siteName;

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

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

}
