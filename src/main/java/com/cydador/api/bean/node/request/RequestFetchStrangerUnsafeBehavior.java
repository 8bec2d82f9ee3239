/*
 * Holds siteTreeOid, a query time and locateTreeOid for a request about stranger unsafe behavior,
 * with plain accessors.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>查询陌生人不安全行为请求类
 */
public class RequestFetchStrangerUnsafeBehavior implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	/**
	 * A Long whose unit this class does not fix; it is stored and returned exactly as set.
	 */
	private Long getDate;
	private Integer locateTreeOid;
	public RequestFetchStrangerUnsafeBehavior() {
		super();
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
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
