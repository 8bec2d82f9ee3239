/*
 * Request for platform data that adds a site tree id to the client identifier and view. All three
 * are nullable and set independently.
 */
package com.cydador.api.gdbparam.upload.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetPlatForm extends RequestModelBean{
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;///客户端标识
	/**
	 * The site id is optional at this level. Null is stored as given, and no link to locateTreeOid
	 * is enforced.
	 */
	private Integer siteTreeOid ;
	private String view;///视图
	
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
