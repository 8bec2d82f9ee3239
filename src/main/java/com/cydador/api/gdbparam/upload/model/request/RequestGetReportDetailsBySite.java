/*
 * Paged request for report details of one site, optionally narrowed by a person name. The paging
 * and filter fields are plain nullable values with no defaults or bounds.
 */
package com.cydador.api.gdbparam.upload.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetReportDetailsBySite extends RequestModelBean{
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;///客户端标识
	private String view;///视图
	private Integer siteTreeOid ;
	/**
	 * Stored as given. Null and an empty string stay distinct here, and nothing trims or matches
	 * the text.
	 */
	private String personName ;
	/**
	 * No minimum, maximum or default is applied. A zero, negative or null size is passed on
	 * unchanged.
	 */
	private Integer pageSize ;
	/**
	 * Whether page numbers start at zero or one is not decided here. The value is stored without
	 * any check.
	 */
	private Integer pageNum ;

	
	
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

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
