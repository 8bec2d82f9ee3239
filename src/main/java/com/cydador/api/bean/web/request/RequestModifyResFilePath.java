/*
 * Lists the oids of resource entries to move and the oid of the parent they should go under, plus
 * the locate node.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestModifyResFilePath implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Stored by reference. Duplicates, nulls or an empty list are passed through as given.
	 */
	private List<Integer> oids;
	/**
	 * One target parent is shared by every oid in the list.
	 */
	private Integer targetParentOid;
	
	private Integer locateTreeOid;
	
	public Integer getTargetParentOid() {
		return targetParentOid;
	}
	public void setTargetParentOid(Integer targetParentOid) {
		this.targetParentOid = targetParentOid;
	}
	public List<Integer> getOids() {
		return oids;
	}
	public void setOids(List<Integer> oids) {
		this.oids = oids;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
