/*
 * Holds a site tree id, an endType node code and a locate tree id for one request.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestFetchSiteStructureTree implements IContainer{

	private static final long serialVersionUID = 10000000L;

	/** 安全施工策划节点树主键 */
	private Integer siteTreeOid;
	/** 节点类型, 0=分部工程, 1=分项工程, 2=工点,3=工序节点,4=单项工程节点 */
	private Integer endType;	
	private Integer locateTreeOid;

	public RequestFetchSiteStructureTree() {
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getEndType() {
		return endType;
	}

	/**
	 * Not limited to the codes 0 to 4 listed on the field; a value of 5, or null, is stored just
	 * the same.
	 */
	public void setEndType(Integer endType) {
		this.endType = endType;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
