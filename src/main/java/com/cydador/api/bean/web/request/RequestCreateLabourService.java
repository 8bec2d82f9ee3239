/*
 * Request bean for creating a labour service on a site: the site tree oid, one SdjsLabourService
 * object and a locate oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsLabourService;

public class RequestCreateLabourService implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	/**
	 * One object per request, while RequestCreateWorkGroups takes a list.
	 */
	private SdjsLabourService createLabourService;
	private Integer locateTreeOid;
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	/**
	 * Returns the held object, so edits to it change this request.
	 */
	public SdjsLabourService getCreateLabourService() {
		return createLabourService;
	}
	public void setCreateLabourService(SdjsLabourService createLabourService) {
		this.createLabourService = createLabourService;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
	
}
