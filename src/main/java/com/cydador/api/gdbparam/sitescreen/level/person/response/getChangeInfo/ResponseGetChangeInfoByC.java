/*
 * Mutable company-level change-info part holding totalIn and totalOut beside a list of per-node
 * count records. Nothing here computes the totals from the children or checks them against the
 * children.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInfo;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetChangeInfoByC implements IContainer{

	private static final long serialVersionUID = 10000000l;
	private Integer totalIn;

	private List<ResponseGetChangeInfoByB> children;

	private Integer totalOut;

	public Integer getTotalIn() {
		return totalIn;
	}

	public void setTotalIn(Integer totalIn) {
		this.totalIn = totalIn;
	}

	public List<ResponseGetChangeInfoByB> getChildren() {
		return children;
	}

	/**
	 * Stores the caller's list reference itself, not a copy, so later edits to that list show
	 * through getChildren; null is accepted.
	 */
	public void setChildren(List<ResponseGetChangeInfoByB> children) {
		this.children = children;
	}

	public Integer getTotalOut() {
		return totalOut;
	}

	public void setTotalOut(Integer totalOut) {
		this.totalOut = totalOut;
	}

}
