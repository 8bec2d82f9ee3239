/*
 * Carries a list of rectPenalty OIDs and a locateTreeOid so several records can be named in one
 * request.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * <b>function:</b>删除整改对应的检查
 */
public class RequestDeleteSdjsRectPenalty implements IContainer {

	private static final long serialVersionUID = 10000000L;
	/**
	 * Stored as given, so duplicates, null entries or an empty list pass through unchanged.
	 */
	private List<Integer> rectPenaltyOids;
	private Integer locateTreeOid;

	public RequestDeleteSdjsRectPenalty() {
		super();
	}

	public List<Integer> getRectPenaltyOids() {
		return rectPenaltyOids;
	}

	public void setRectPenaltyOids(List<Integer> rectPenaltyOids) {
		this.rectPenaltyOids = rectPenaltyOids;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
