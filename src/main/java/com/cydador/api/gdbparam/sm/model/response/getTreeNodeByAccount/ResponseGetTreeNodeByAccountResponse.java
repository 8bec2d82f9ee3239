/*
 * Carries the SdjsTreeNode list read for an account. The getter returns the same list instance the
 * setter received, so a change made through either side is seen by both.
 */
package com.cydador.api.gdbparam.sm.model.response.getTreeNodeByAccount;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 *根据账号读取树节点
 */
public class ResponseGetTreeNodeByAccountResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;


	private List<SdjsTreeNode> sdjsTreeNodes;


	public List<SdjsTreeNode> getSdjsTreeNodes() {
		return this.sdjsTreeNodes;}	public void setSdjsTreeNodes(List<SdjsTreeNode> sdjsTreeNodes) {
		this.sdjsTreeNodes = sdjsTreeNodes;	}

}
