/*
 * Carries a query time as a Long, together with siteTreeOid and locateTreeOid, for a request about
 * unsafe behavior records.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>查询全部不安全行为请求类
 */
public class RequestFetchAllUnsafeBehavior implements IContainer {

	private static final long serialVersionUID = 10000000L;
	// 查询时间
	private Long getDate;
	private Integer siteTreeOid;
	private Integer locateTreeOid;

	public RequestFetchAllUnsafeBehavior() {
		super();
	}
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	/**
	 * Under the usual JavaBeans naming, getGetDate exposes a property called getDate, matching the
	 * field name.
	 */
	public Long getGetDate() {
		return getDate;
	}

	public void setGetDate(Long getDate) {
		this.getDate = getDate;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
