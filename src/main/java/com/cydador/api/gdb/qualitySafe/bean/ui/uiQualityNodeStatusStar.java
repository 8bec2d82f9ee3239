/*
 * Holds tallies for one tree node, identified by treeOid and treeName: counts awaiting dispatch,
 * confirmation, acceptance and approval, plus qualified and re-check-qualified counts. Values are
 * set from outside and returned as is; no total or ratio is computed here.
 */
package com.cydador.api.gdb.qualitySafe.bean.ui;

import com.cydador.api.IContainer;

public class uiQualityNodeStatusStar implements IContainer {

	private static final long serialVersionUID = 30000000L;
	private Integer treeOid;
	private String treeName;
	// 待下发处理
	private Integer rectificationCount;
	// 待确认
	private Integer modifyCount;
	// 待验收
	private Integer reviewCount;
	// 待审批
	private Integer approvalCount;
	// 合格隐患
	private Integer qualifiedCount;
	// 复查合格
	private Integer rectificationQualifiedCount;

	/**
	 * Count fields are Integer wrappers, so an unset count reads as null, not 0; code that sums
	 * them must handle null explicitly.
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

	/**
	 * treeName is set separately and is not resolved from treeOid.
	 */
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
