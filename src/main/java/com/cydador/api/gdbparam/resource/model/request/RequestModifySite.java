/*
 * Wraps a whole SdjsBuildSite object as the payload of a site modification request. The usual
 * locateTreeOid and view fields sit alongside it.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

public class RequestModifySite extends RequestModelBean {
	
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	/**监测点*/
	private SdjsBuildSite site;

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

	public SdjsBuildSite getSite() {
		return site;
	}

	/**
	 * Keeps the given object reference, so the caller and this request share one site instance.
	 */
	public void setSite(SdjsBuildSite site) {
		this.site = site;
	}
	

}
