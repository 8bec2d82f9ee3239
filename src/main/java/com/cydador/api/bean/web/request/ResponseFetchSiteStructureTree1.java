/*
 * Models one node of a site structure tree: a tree node, a person that may be null, and a list of
 * child nodes of the same type. Because the children use this same type, the tree can nest to any
 * depth.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseFetchSiteStructureTree1 implements IContainer{
	
	
	private static final long serialVersionUID = 10000000L;
	/**
	 * 查询返回的树节点
	 */
	private SdjsTreeNode node;
	/**
	 * 子节点
	 */
	private List<ResponseFetchSiteStructureTree1> children;
	/**
	 * 当前节点下的人员信息
	 */
	private SdjsPerson person;
	
	
	public SdjsTreeNode getNode() {
		return node;
	}
	public void setNode(SdjsTreeNode node) {
		this.node = node;
	}
	public List<ResponseFetchSiteStructureTree1> getChildren() {
		return children;
	}
	/**
	 * Children are stored by reference, so adding to the list after setting it changes this node's
	 * subtree.
	 */
	public void setChildren(List<ResponseFetchSiteStructureTree1> children) {
		this.children = children;
	}
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	
}
