/*
 * Pairs a query time with a parentTreeOid and a locateTreeOid for a request about per-person
 * unsafe behavior.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>查询人员不安全行为请求类
 */
public class RequestFetchPersonUnsafeBehavior implements IContainer {

	private static final long serialVersionUID = 10000000L;
	// 查询时间
	private Long getDate;
	/**
	 * Unlike the all-behavior request, which uses siteTreeOid, this request scopes by
	 * parentTreeOid.
	 */
	private Integer parentTreeOid;
	private Integer locateTreeOid;
	public RequestFetchPersonUnsafeBehavior() {
		super();
	}

	public Integer getParentTreeOid() {
		return parentTreeOid;
	}

	public void setParentTreeOid(Integer parentTreeOid) {
		this.parentTreeOid = parentTreeOid;
	}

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
