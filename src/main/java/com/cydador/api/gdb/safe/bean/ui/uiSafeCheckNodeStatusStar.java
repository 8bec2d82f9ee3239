/*
 * Holds per-section counters for a safety and quality statistics view: a tree node name and id,
 * plus counts for rectification, modification, review, approval, qualified and
 * qualified-after-rectification items. It does no counting itself; whoever builds the statistics
 * fills each field. Any field left unset reads as null, not zero.
 */
package com.cydador.api.gdb.safe.bean.ui;

import com.cydador.api.IContainer;

/**
 * @说明: 标段安全质量统计
 */
public class uiSafeCheckNodeStatusStar implements IContainer{
	private static final long serialVersionUID = 30000000L;
	
	/**
	 * This is the display name for the node identified by treeOid; the two are set separately and
	 * never checked against each other.
	 */
	private String treeName;
	/**
	 * 标段的orid
	 */
	private Integer treeOid;
	/**
	 * 整改数量
	 */
	private Integer rectificationCount;
	/**
	 * 修改数量
	 */
	private Integer modifyCount;
	/**
	 * 复查数量
	 */
	private Integer reviewCount;
	/**
	 * 审批数量
	 */
	private Integer approvalCount;
	/**
	 * 合格数量
	 */
	private Integer qualifiedCount;
	/**
	 * 整改合格数量
	 */
	private Integer rectificationQualifiedCount;
	/**
	 * Counts are Integer, so a total built from these getters must treat null as zero or skip it,
	 * or unboxing throws NullPointerException.
	 */
	public Integer getRectificationCount() {
		return rectificationCount;
	}
	public void setRectificationCount(Integer rectificationCount) {
		this.rectificationCount = rectificationCount;
	}
	public Integer getModifyCount() {
		return modifyCount;
	}
	public void setModifyCount(Integer modifyCount) {
		this.modifyCount = modifyCount;
	}
	public Integer getReviewCount() {
		return reviewCount;
	}
	public void setReviewCount(Integer reviewCount) {
		this.reviewCount = reviewCount;
	}
	public Integer getApprovalCount() {
		return approvalCount;
	}
	public void setApprovalCount(Integer approvalCount) {
		this.approvalCount = approvalCount;
	}
	public Integer getQualifiedCount() {
		return qualifiedCount;
	}
	public void setQualifiedCount(Integer qualifiedCount) {
		this.qualifiedCount = qualifiedCount;
	}
	public Integer getRectificationQualifiedCount() {
		return rectificationQualifiedCount;
	}
	public void setRectificationQualifiedCount(Integer rectificationQualifiedCount) {
		this.rectificationQualifiedCount = rectificationQualifiedCount;
	}
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public String getTreeName() {
		return treeName;
	}
	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}
	
}
