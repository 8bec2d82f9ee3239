/*
 * Holds two nullable Integer request parameters, a record oid and a locate tree oid. Plain
 * accessors store and return each value unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetNewInsAndEdusRecordByOid implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Boxed Integer, so a value the caller never sets stays null rather than zero.
	 */
	private Integer recordOid;
	
	private Integer locateTreeOid;//为树节点 Oid
	
	public Integer getRecordOid() {
		return recordOid;
	}

	public void setRecordOid(Integer recordOid) {
		this.recordOid = recordOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
