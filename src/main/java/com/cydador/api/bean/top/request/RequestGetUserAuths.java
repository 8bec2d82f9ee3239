/*
 * Holds treeOid, personOid and locateTreeOid as nullable Integer values through plain getters and
 * setters; the setters store any value, including null, zero or negative, without checks, and the
 * getters return it unchanged.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestGetUserAuths 
 * @Description: 获取某人在某场地中的功能权限
 */
public class RequestGetUserAuths implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;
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
