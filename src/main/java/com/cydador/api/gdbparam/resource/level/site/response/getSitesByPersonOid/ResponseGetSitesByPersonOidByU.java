/*
 * Wrapper for the up part of the person-based site response, holding a list of SdjsTreeNode.
 */
package com.cydador.api.gdbparam.resource.level.site.response.getSitesByPersonOid;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseGetSitesByPersonOidByU implements IContainer{
	private static final long serialVersionUID = 10000000L;
	
	private List<SdjsTreeNode> data;

	public List<SdjsTreeNode> getData() {
		return data;
	}

	/**
	 * Stores the given list by reference; a null argument leaves getData returning null.
	 */
	public void setData(List<SdjsTreeNode> data) {
		this.data = data;
	}
	
}
