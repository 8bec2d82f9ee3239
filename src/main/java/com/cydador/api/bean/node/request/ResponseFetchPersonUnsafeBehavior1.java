/*
 * One element of ResponseFetchPersonUnsafeBehavior's records list. It holds an SdjsTreeNode, a
 * String faceOid and two Integer values, isEducation and noHatTimes. All fields start null, and
 * setters store values unchanged.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseFetchPersonUnsafeBehavior1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 节点
	private SdjsTreeNode treeNode;
	// 是否接受教育
	private java.lang.Integer isEducation;
	// 人脸标识
	private java.lang.String faceOid;
	// 未戴帽统计
	private Integer noHatTimes;

	public java.lang.Integer getNoHatTimes() {
		return noHatTimes;
	}

	public void setNoHatTimes(java.lang.Integer noHatTimes) {
		this.noHatTimes = noHatTimes;
	}

	/**
	 * The getter keeps the field's is prefix, so bean tools that derive property names from
	 * getters will name this property isEducation.
	 */
	public java.lang.Integer getIsEducation() {
		return isEducation;
	}

	public void setIsEducation(java.lang.Integer isEducation) {
		this.isEducation = isEducation;
	}

	public SdjsTreeNode getTreeNode() {
		return treeNode;
	}

	public void setTreeNode(SdjsTreeNode treeNode) {
		this.treeNode = treeNode;
	}

	public java.lang.String getFaceOid() {
		return faceOid;
	}

	public void setFaceOid(java.lang.String faceOid) {
		this.faceOid = faceOid;
	}
}
