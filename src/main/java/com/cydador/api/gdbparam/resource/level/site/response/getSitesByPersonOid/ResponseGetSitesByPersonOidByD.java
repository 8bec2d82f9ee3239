/*
 * Wrapper for the down part of the person-based site response, holding a list of SdjsTreeNode.
 */
package com.cydador.api.gdbparam.resource.level.site.response.getSitesByPersonOid;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseGetSitesByPersonOidByD implements IContainer{
	private static final long serialVersionUID = 10000000L;
	private List<SdjsTreeNode> data;

	public List<SdjsTreeNode> getData() {
		return data;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through
	 * getData.
	 */
	public void setData(List<SdjsTreeNode> data) {
		this.data = data;
	}
	
}
