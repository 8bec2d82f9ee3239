/*
 * Request input of a site tree oid, a keyword string and an optional locate-tree oid, stored
 * exactly as set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 根据条件查询查询最新安全教育信息集合
 *
 */
public class RequestGetNewInsAndEdusBySearch implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid; // 工地树oid
	
	/**
	 * Not trimmed or split here, so an empty or null keyword string is stored as given.
	 */
	private String keywords; //关键字
	
	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
