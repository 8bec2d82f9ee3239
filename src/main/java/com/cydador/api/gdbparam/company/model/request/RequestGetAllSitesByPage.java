/*
 * Request carrying a tree node id, a view name, a site name filter and a page number and size,
 * layered on RequestModelBean with plain accessors.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * Request of TopSiteModel.getAllSitesByPage: the site name and the page asked for.
 */
public class RequestGetAllSitesByPage extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;

	private String siteName;

	/**
	 * pageNum and pageSize are boxed and unchecked here, so null, zero or negative values pass
	 * through unchanged; this class fixes neither a base for pageNum nor a limit for pageSize.
	 */
	private Integer pageNum;

	private Integer pageSize;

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
