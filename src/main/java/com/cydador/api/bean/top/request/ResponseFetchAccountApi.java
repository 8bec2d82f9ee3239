/*
 * Holds one list of SdjsTreeNode through a plain getter and setter; it is the same field type
 * ResponseFetchAccount carries among others, so it can be filled from that bean's getSiteTreeNode.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

/**
 * @ClassName: ResponseFetchAccountApi 
 */
public class ResponseFetchAccountApi implements IContainer {
	private static final long serialVersionUID = 10000000L;
		
	private List<SdjsTreeNode> siteTreeNode; // 当前登录账号关联的行员所在的场地

	public List<SdjsTreeNode> getSiteTreeNode() {
		return siteTreeNode;
	}

	public void setSiteTreeNode(List<SdjsTreeNode> siteTreeNode) {
		this.siteTreeNode = siteTreeNode;
	}
}
