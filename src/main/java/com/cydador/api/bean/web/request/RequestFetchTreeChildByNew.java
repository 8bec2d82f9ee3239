/*
 * Holds a tree id, a fetchType code and a locate tree id for one request, with plain accessors.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestFetchTreeChildByNew implements IContainer{
	private static final long serialVersionUID = 10000000L;

	/** <p>此处根据传送的值的类型自动判断</p> */
	private Integer treeOid;
	/**
	 * A nullable Integer code; this class defines no set of allowed values.
	 */
	private Integer fetchType;	
	private Integer locateTreeOid;

	public RequestFetchTreeChildByNew() {
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Integer getFetchType() {
		return fetchType;
	}

	public void setFetchType(Integer fetchType) {
		this.fetchType = fetchType;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
