/*
 * Identifies one rectPenalty record by an Integer OID and carries siteTreeOid and locateTreeOid
 * beside it in a plain request object.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class RequestFetchSdjsRectPenaltyByOid implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Held as Integer, so it is null when not set.
	 */
	private Integer rectPenalryOid;
	private Integer siteTreeOid;
	private Integer locateTreeOid;

	public RequestFetchSdjsRectPenaltyByOid() {
		super();
	}

	public Integer getRectPenalryOid() {
		return rectPenalryOid;
	}

	public void setRectPenalryOid(Integer rectPenalryOid) {
		this.rectPenalryOid = rectPenalryOid;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
