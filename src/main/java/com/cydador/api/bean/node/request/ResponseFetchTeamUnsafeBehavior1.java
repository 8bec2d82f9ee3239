/*
 * One team's row: a found count, a no-hat count, a count named for missing education, the team's
 * tree node and a face id. All counts are Integer, so an unset count is null rather than 0 and
 * must be checked before any arithmetic.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseFetchTeamUnsafeBehavior1 implements IContainer{
	private static final long serialVersionUID = 10000000L;
	private Integer findCount;
	private Integer noHatCount;
	/**
	 * The tree node object is kept by reference, so changes made to it after setTreeNode show
	 * here.
	 */
	private SdjsTreeNode treeNode;
	private String faceOid;
	private Integer noEducationCount;
	
	public Integer getFindCount() {
		return findCount;
	}
	public void setFindCount(Integer findCount) {
		this.findCount = findCount;
	}
	public Integer getNoHatCount() {
		return noHatCount;
	}
	public void setNoHatCount(Integer noHatCount) {
		this.noHatCount = noHatCount;
	}
	public SdjsTreeNode getTreeNode() {
		return treeNode;
	}
	public void setTreeNode(SdjsTreeNode treeNode) {
		this.treeNode = treeNode;
	}
	public String getFaceOid() {
		return faceOid;
	}
	public void setFaceOid(String faceOid) {
		this.faceOid = faceOid;
	}
	public Integer getNoEducationCount() {
		return noEducationCount;
	}
	public void setNoEducationCount(Integer noEducationCount) {
		this.noEducationCount = noEducationCount;
	}
}
