/*
 * Holds a single count as a boxed Integer, so null means no count was set, as distinct from a
 * count of zero.
 */
package com.cydador.api.gdbparam.company.model.response.siteDistrictDetails;

import com.cydador.api.IContainer;

/**
 * Number of sites in one province.
 */
public class ResponseSiteDistrictDetailsDistrictCount1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer count;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}
}
