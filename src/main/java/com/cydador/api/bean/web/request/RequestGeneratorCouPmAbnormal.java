/*
 * Holds a list of couPmNames strings and a locate tree id for one request.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestGeneratorCouPmAbnormal implements IContainer{
	private static final long serialVersionUID = 10000000L;

	/**
	 * Stored by reference; duplicates, empty strings and null entries are not filtered out.
	 */
	private List<String> couPmNames;
	private Integer locateTreeOid;
	
	public RequestGeneratorCouPmAbnormal() {
	}

	public List<String> getCouPmNames() {
		return couPmNames;
	}

	public void setCouPmNames(List<String> couPmNames) {
		this.couPmNames = couPmNames;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
