/*
 * Holds a tree oid, a locate tree oid and a start and end pair of Long values for a request. Plain
 * accessors store and return each value unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestGetOutPersonTreeNode implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;  //定位树节点 Oid
	private Integer treeOid;  //树节点 Oid
	/**
	 * Nothing here checks that stratDate is not after endDate, and either may be null. The
	 * accessors keep the field's spelling.
	 */
	private Long stratDate;//起始日期
	private Long endDate;//结束时间
	
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	
	public Long getStratDate() {
		return stratDate;
	}
	public void setStratDate(Long stratDate) {
		this.stratDate = stratDate;
	}
	public Long getEndDate() {
		return endDate;
	}
	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
