/*
 * Holds three nullable Integer values through plain accessors: siteTreeOid, personOid and
 * locateTreeOid.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestGetUserTreeOidRoles 
 * @Description: 获取给人分配的角色
 */
public class RequestGetUserTreeOidRoles implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Named siteTreeOid here, where RequestGetUserAuthAndRoles uses treeOid, so code copying
	 * between the two beans must map the names by hand.
	 */
	private Integer siteTreeOid;
	private Integer personOid;
	private Integer locateTreeOid;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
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
