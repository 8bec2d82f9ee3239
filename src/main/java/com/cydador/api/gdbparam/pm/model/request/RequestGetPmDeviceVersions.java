/*
 * Request for PM device versions, declaring the shared locateTreeOid and view fields over
 * RequestModelBean with direct, unchecked getters and setters; both values start as null.
 */
package com.cydador.api.gdbparam.pm.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetPmDeviceVersions extends RequestModelBean{

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	
	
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
	
	
	
}
