/*
 * Gathers the keys for one person's unsafe behavior detail: personTreeOid, siteTreeOid, a query
 * time, a faceOid string and a locateTreeOid, each stored and returned without change.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>查询不安全行为人员明细详情请求类
 */
public class RequestFetchPersonUnsafeBehaviorDetail implements IContainer {

	private static final long serialVersionUID = 10000000L;
	// 查询人员的treeOid
	private Integer personTreeOid;
	/**
	 * Set independently of personTreeOid; the class does not check that the two agree.
	 */
	private Integer siteTreeOid;
	// 查询时间
	private Long getDate;
	// 具体行为/设备OID
	private String faceOid;
	private Integer locateTreeOid;
	public RequestFetchPersonUnsafeBehaviorDetail() {
		super();
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getPersonTreeOid() {
		return personTreeOid;
	}

	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}

	/**
	 * faceOid is a String while the other OIDs here are Integer, so callers pass it as text and no
	 * numeric check is made.
	 */
	public String getFaceOid() {
		return faceOid;
	}

	public void setFaceOid(String faceOid) {
		this.faceOid = faceOid;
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
