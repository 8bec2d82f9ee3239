/*
 * Adds paging to the node request: a tree id, an inStatus flag, two page numbers and a locate tree
 * id, all nullable Integers stored as given.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestFetchSitePersonsByNode implements IContainer{
	private static final long serialVersionUID = 10000000L;

	/**
	 * 安全施工策划节点树主键
	 */
	private Integer treeOid;
	// 进出场标志,0,进场,1,出场其他，则全部
	private Integer inStatus;
	
	/**
	 * There is no default page and no range check, so null, zero or negative values reach the
	 * reader unchanged.
	 */
	private Integer pageNo;
	/**
	 * Separate from pageNo; this class gives no rule that ties the two together.
	 */
	private Integer pageNum;
	private Integer locateTreeOid;
	
	public RequestFetchSitePersonsByNode() {
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Integer getInStatus() {
		return inStatus;
	}

	public void setInStatus(Integer inStatus) {
		this.inStatus = inStatus;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
