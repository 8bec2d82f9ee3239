/*
 * Carries a list of tree ids, a list of type codes and a locate tree id for one request.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestFetchTreeNodes implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private List<Integer> treeOids;	
	/**
	 * Nothing here ties this list to treeOids: the two may differ in length, and either may be
	 * null or empty.
	 */
	private List<Integer> types;	
	private Integer locateTreeOid;
	
	public RequestFetchTreeNodes() {
	}

	public List<Integer> getTreeOids() {
		return treeOids;
	}

	public void setTreeOids(List<Integer> treeOids) {
		this.treeOids = treeOids;
	}

	public List<Integer> getTypes() {
		return types;
	}

	public void setTypes(List<Integer> types) {
		this.types = types;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
