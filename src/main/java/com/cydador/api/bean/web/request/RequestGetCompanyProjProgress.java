/*
 * Request input of a company tree oid and an optional locate-tree oid, kept as plain fields
 * without validation.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取企业的项目进度
 */
public class RequestGetCompanyProjProgress implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Integer, so an omitted company oid stays null instead of defaulting to 0.
	 */
	private Integer treeOid;  // 企业编号
	
	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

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
