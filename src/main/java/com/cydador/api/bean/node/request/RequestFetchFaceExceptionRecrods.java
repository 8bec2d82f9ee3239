/*
 * Describes a paged query for one site's face recognition exception records: siteTreeOid, a page
 * index, a page size, the last update time of the final record already held, and a locateTreeOid.
 * The class stores these as given. How the page index and that time combine is left to whatever
 * reads the request.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>获取场站人脸识别异常记录请求参数类
 */
public class RequestFetchFaceExceptionRecrods implements IContainer {

	private static final long serialVersionUID = 10000000L;
	// 场站
	private Integer siteTreeOid;

	// 查询页索引
	private Integer pageIndex;

	// 每页条数
	private Integer eachPageCount;

	// 最后一条数据最后更新时间
	private Long lastIndexTime;
	private Integer locateTreeOid;
	public RequestFetchFaceExceptionRecrods() {
		super();
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	/**
	 * No bound is enforced, so zero, negative or null counts are stored as given.
	 */
	public Integer getEachPageCount() {
		return eachPageCount;
	}

	public void setEachPageCount(Integer eachPageCount) {
		this.eachPageCount = eachPageCount;
	}

	public Long getLastIndexTime() {
		return lastIndexTime;
	}

	public void setLastIndexTime(Long lastIndexTime) {
		this.lastIndexTime = lastIndexTime;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
