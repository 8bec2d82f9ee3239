/*
 * Hour-by-hour attendance for one tree node: the node plus a list of
 * ResponseGetChildNodesAttInfosByHours11 entries. setDetails keeps the caller's list, so later
 * changes to that list show through getDetails.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseGetChildNodesAttInfosByHours1 implements
		IContainer {
	private static final long serialVersionUID = 10000000l;

	/**
	 * 考勤节点 
	 */
	private SdjsTreeNode node;


	/**
	 * 考勤详情
	 */
    private List<ResponseGetChildNodesAttInfosByHours11> details;

	public SdjsTreeNode getNode() {
		return node;
	}

	
	public void setNode(SdjsTreeNode node) {
		this.node = node;
	}

	
	public List<ResponseGetChildNodesAttInfosByHours11> getDetails() {
		return details;
	}

	
	public void setDetails(List<ResponseGetChildNodesAttInfosByHours11> details) {
		this.details = details;
	}
	

}
