/*
 * Request for listing PM device update plans. Besides locateTreeOid and view, it carries optional
 * filters: a version string, an Integer device type and a site name.
 */
package com.cydador.api.gdbparam.pm.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetPmDeviceUpdatePlans extends RequestModelBean{

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	/**
	 * Each filter starts as null and is kept exactly as set, and this class applies no matching
	 * itself.
	 */
	private String filterVer;//upgrade  getUpdatePlans
	private Integer devType;//upgrade  getUpdatePlans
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
	public String getFilterVer() {
		return filterVer;
	}
	public void setFilterVer(String filterVer) {
		this.filterVer = filterVer;
	}
	public Integer getDevType() {
		return devType;
	}
	public void setDevType(Integer devType) {
		this.devType = devType;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	
	
	
}
