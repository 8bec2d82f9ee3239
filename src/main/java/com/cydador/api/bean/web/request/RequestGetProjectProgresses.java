/*
 * Holds the parameters of a paged, keyword-filtered request: a site tree oid, a search key, a
 * start oid, a page size and a page number, plus a locate tree oid. Every accessor stores or
 * returns its value unchanged, so paging values reach the reader exactly as the caller set them.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetProjectProgresses implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;

	/**
	 * May be null or empty, and the holder neither trims nor checks it.
	 */
	private String searchKey;
	
	private Integer startOid;//起始项目、标段 Oid
	/**
	 * Neither pageSize nor pageNum is checked here for null, zero or negative values.
	 */
	private Integer pageSize;//每页显示数量
	private Integer pageNum;//分页数量
	
	private Integer locateTreeOid;//为树节点 Oid
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getSearchKey() {
		return searchKey;
	}

	public void setSearchKey(String searchKey) {
		this.searchKey = searchKey;
	}

	public Integer getStartOid() {
		return startOid;
	}
	
	public void setStartOid(Integer startOid) {
		this.startOid = startOid;
	}
	
	public Integer getPageSize() {
		return pageSize;
	}
	
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	
	public Integer getPageNum() {
		return pageNum;
	}
	
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
