/*
 * Carries a new labour service company for one site as a request. The company is an
 * SdjsLabourService object, and the site is named by siteTreeOid.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.resource.bean.SdjsLabourService;

/**
 * 增加劳务公司
 */
public class RequestSaveLabourService extends RequestModelBean {
	
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	/**监测点projectId*/
	private Integer siteTreeOid;
	
	/**
	 * The full company object to create; nothing here checks its contents or whether it is null.
	 */
	private SdjsLabourService createLabourService;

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

	public SdjsLabourService getCreateLabourService() {
		return createLabourService;
	}

	public void setCreateLabourService(SdjsLabourService createLabourService) {
		this.createLabourService = createLabourService;
	}

}
