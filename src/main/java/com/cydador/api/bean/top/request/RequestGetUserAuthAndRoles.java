/*
 * Holds three nullable Integer values, treeOid, personOid and locateTreeOid, behind plain
 * accessors.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestGetUserAuthAndRoles 
 * @Description: 获取给人分配的角色以及权限
 */
public class RequestGetUserAuthAndRoles implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;
	/**
	 * Null until set; the fields match RequestGetUserAuths one for one, yet the two are separate
	 * types, so one cannot be passed where the other is expected.
	 */
	private Integer personOid;
	private Integer locateTreeOid;
	
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Integer getPersonOid() {
		return personOid;
	}
	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
