/*
 * Holds two nullable Integer values, treeOid and locateTreeOid, each written and read through a
 * plain setter and getter with no validation or default, so either reads null until it is set.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestGetRolePersonByTreeOid 
 * @Description: 获取指定树节点下所有人以及角色
 */
public class RequestGetRolePersonByTreeOid implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;
	private Integer locateTreeOid;
	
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
