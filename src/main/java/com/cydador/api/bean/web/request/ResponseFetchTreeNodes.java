/*
 * Returns the descendants of a tree node as one flat list of SdjsTreeNode rather than a nested
 * structure, so any hierarchy must be rebuilt from the node data.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 * 根据当前树Oid 节点和允许挂载的节点类型列表，去获取节点的所有子层以及下方所有的树节点信息
 */
public class ResponseFetchTreeNodes implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * 查询返回的结果
	 */
	private List<SdjsTreeNode> treeNodes;

	public List<SdjsTreeNode> getTreeNodes() {
		return treeNodes;
	}

	public void setTreeNodes(List<SdjsTreeNode> treeNodes) {
		this.treeNodes = treeNodes;
	}
}
