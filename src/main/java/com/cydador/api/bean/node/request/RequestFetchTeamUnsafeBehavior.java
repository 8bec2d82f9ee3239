/*
 * Carries a query time, a team tree OID in parentTreeOid and a locateTreeOid. These are the same
 * three fields as RequestFetchPersonUnsafeBehavior, so the two requests differ only by class.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>查询班组不安全行为请求类
 */
public class RequestFetchTeamUnsafeBehavior implements IContainer {

	private static final long serialVersionUID = 10000000L;
	/**
	 * Read through getGetDate, as in the other unsafe behavior requests.
	 */
	private Long getDate;
	// 班组树OID
	private Integer parentTreeOid;
	private Integer locateTreeOid;

	public RequestFetchTeamUnsafeBehavior() {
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
