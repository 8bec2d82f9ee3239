/*
 * One row of unsafe-behavior data: an SdjsTreeNode, the Integers type, noEducation, findTimes and
 * noHatTimes, and the Strings faceOid and url. It is the element type of
 * ResponseFetchAllUnsafeBehavior's records list, and every field is a reference that starts null.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseFetchAllUnsafeBehavior1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 节点
	private SdjsTreeNode treeNode;
	// 类型
	private java.lang.Integer type;
	// 是否需要培训
	private java.lang.Integer noEducation;
	// 人脸标识
	private java.lang.String faceOid;
	// 打开路径
	private java.lang.String url;
	// 发现次数
	private Integer findTimes;
	// 未戴帽统计
	private Integer noHatTimes;

	/**
	 * Declared with java.lang.Integer while the field uses the simple name Integer; both refer to
	 * the same type.
	 */
	public java.lang.Integer getNoHatTimes() {
		return noHatTimes;
	}

	public void setNoHatTimes(java.lang.Integer noHatTimes) {
		this.noHatTimes = noHatTimes;
	}

	public SdjsTreeNode getTreeNode() {
		return treeNode;
	}

	public void setTreeNode(SdjsTreeNode treeNode) {
		this.treeNode = treeNode;
	}

	/**
	 * The code gives no meaning to particular type values; the value is stored and returned
	 * unchanged.
	 */
	public java.lang.Integer getType() {
		return type;
	}

	public void setType(java.lang.Integer type) {
		this.type = type;
	}

	public java.lang.Integer getNoEducation() {
		return noEducation;
	}

	public void setNoEducation(java.lang.Integer noEducation) {
		this.noEducation = noEducation;
	}

	public java.lang.String getFaceOid() {
		return faceOid;
	}

	public void setFaceOid(java.lang.String faceOid) {
		this.faceOid = faceOid;
	}

	public java.lang.String getUrl() {
		return url;
	}

	public void setUrl(java.lang.String url) {
		this.url = url;
	}

	public Integer getFindTimes() {
		return findTimes;
	}

	public void setFindTimes(Integer findTimes) {
		this.findTimes = findTimes;
	}
}
