/*
 * Holds the inputs of a paged site query. It has a name filter, a status filter and page size and
 * number, next to the locateTreeOid and view pair that all these requests carry. The fields are
 * nullable and get no default here, so whoever reads them decides what a missing filter or page
 * value means.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetSitesByPage extends RequestModelBean {
	
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	/**名称*/
	private String siteName;
	
	
	/**项目状态*/
	private Integer relationStatus;
	
	/**每页条数*/
	private Integer pageSize;
	
	/**页码*/
	private Integer pageNo;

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

	public Integer getRelationStatus() {
		return relationStatus;
	}

	public void setRelationStatus(Integer relationStatus) {
		this.relationStatus = relationStatus;
	}

	/**
	 * Returns exactly what was set, null included; this class applies no default size.
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Nothing here rejects zero or negative page numbers, and the numbering base is left to the
	 * code that runs the query.
	 */
	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	

}
