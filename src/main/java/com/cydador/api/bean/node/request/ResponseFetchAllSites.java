/*
 * Response holder wrapping one list of SdjsTreeNode under sites. The setter keeps the given list
 * reference, and the getter returns null until it is set.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseFetchAllSites implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 所有工地
	private List<SdjsTreeNode> sites;

	public List<SdjsTreeNode> getSites() {
		return sites;
	}

	public void setSites(List<SdjsTreeNode> sites) {
		this.sites = sites;
	}
}
