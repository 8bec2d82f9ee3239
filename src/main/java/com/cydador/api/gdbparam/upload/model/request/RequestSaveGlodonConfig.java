/*
 * Request to save an outside project link for a site: the site tree id, a Long project id, and the
 * client identifier and view.
 */
package com.cydador.api.gdbparam.upload.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestSaveGlodonConfig extends RequestModelBean{
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;///客户端标识
	private String view;///视图
	private Integer siteTreeOid ;
	/**
	 * Long while the tree ids are Integer. Null is stored as given and means no project id was
	 * sent.
	 */
	private Long projectId;///项目ID
	
	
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

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}
}
