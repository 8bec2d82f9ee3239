/*
 * Wrapper for the up part of the tree-id site response, holding a list of SdjsBuildSite.
 */
package com.cydador.api.gdbparam.resource.level.site.response.getSitesByTreeOids;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

import java.util.List;

public class ResponseGetSitesByTreeOidsByU implements IContainer{
	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsBuildSite> data;

	public List<SdjsBuildSite> getData() {
		return data;
	}

	/**
	 * Stores the given list by reference with no null or empty check.
	 */
	public void setData(List<SdjsBuildSite> data) {
		this.data = data;
	}
	
}
