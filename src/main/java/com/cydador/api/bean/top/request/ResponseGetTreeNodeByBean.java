/*
 * Response payload with a list of SdjsTreeNode records in nodes, null until setNodes stores the
 * caller's list by reference.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseGetTreeNodeByBean implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<SdjsTreeNode> nodes;

	public List<SdjsTreeNode> getNodes() {
		return nodes;
	}

	public void setNodes(List<SdjsTreeNode> nodes) {
		this.nodes = nodes;
	}

}
