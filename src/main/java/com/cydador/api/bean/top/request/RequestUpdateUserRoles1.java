/*
 * Holds one siteTreeOid, a list of Integer roles and a locateTreeOid; RequestUpdateUserRoles keeps
 * a list of these beans.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestUpdateUserRoles1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;
	/**
	 * Stored and returned as the same List object, so duplicates, nulls or an empty list pass
	 * through unchanged.
	 */
	private List<Integer> roles;
	private Integer locateTreeOid;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public List<Integer> getRoles() {
		return roles;
	}
	public void setRoles(List<Integer> roles) {
		this.roles = roles;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
