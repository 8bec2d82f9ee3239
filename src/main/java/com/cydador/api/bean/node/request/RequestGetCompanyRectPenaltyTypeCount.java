/*
 * Holds a treeOid and a locateTreeOid for a request that counts rectPenalty records by type under
 * a company.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * <b>function:</b>获取公司下检查按类别的统计结果
 */
public class RequestGetCompanyRectPenaltyTypeCount implements IContainer {

	private static final long serialVersionUID = 10000000L;
	/**
	 * A bare treeOid; the class does not check which level of the tree it names.
	 */
	private Integer treeOid;
	private Integer locateTreeOid;

	public RequestGetCompanyRectPenaltyTypeCount() {
		super();
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
