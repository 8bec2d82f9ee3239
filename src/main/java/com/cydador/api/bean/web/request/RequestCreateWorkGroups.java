/*
 * Request bean for creating several work groups on one site: the site tree oid, a list of
 * SdjsWorkGroup and a locate oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;

import java.util.List;

public class RequestCreateWorkGroups implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	/**
	 * May be null or empty. The setter stores the caller's list itself, so later changes to that
	 * list show here.
	 */
	private List<SdjsWorkGroup> createWorkGroups;
	private Integer locateTreeOid;
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	/**
	 * Returns the same list instance, not a copy.
	 */
	public List<SdjsWorkGroup> getCreateWorkGroups() {
		return createWorkGroups;
	}
	public void setCreateWorkGroups(List<SdjsWorkGroup> createWorkGroups) {
		this.createWorkGroups = createWorkGroups;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	

}
