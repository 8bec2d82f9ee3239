/*
 * Response payload holding a list of SdjsTreeNode records; treeNodes is null until setTreeNodes
 * stores the given list, with no copy made.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseGetSiteTreeByParent implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<SdjsTreeNode> treeNodes;

	public List<SdjsTreeNode> getTreeNodes() {
		return treeNodes;
	}

	public void setTreeNodes(List<SdjsTreeNode> treeNodes) {
		this.treeNodes = treeNodes;
	}

}
