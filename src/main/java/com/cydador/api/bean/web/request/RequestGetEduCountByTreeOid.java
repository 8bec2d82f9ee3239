/*
 * Holds one tree oid and an optional locate-tree oid as request input, with direct accessors.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 
 * 获取项目或工地教育管理人员统计信息
 *
 */
public class RequestGetEduCountByTreeOid implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Not restricted to a project or site level here; any Integer is stored as given.
	 */
	private Integer treeOid;
	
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
