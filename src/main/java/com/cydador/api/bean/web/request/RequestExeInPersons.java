/*
 * Carries the inputs of one request as a mutable bean: three Integer ids and a list of Integer
 * ids, each read and written only through its getter and setter, with no checks.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestExeInPersons implements IContainer{
	/**
	 * This value is the same in every request bean here, and it only matters if these objects go
	 * through Java serialization.
	 */
	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;
	private Integer groupTreeOid;
	/**
	 * The setter stores the caller's list reference itself, so later changes to that list show
	 * through the getter.
	 */
	private List<Integer> personTreeOids;
	private Integer locateTreeOid;
	
	public RequestExeInPersons() {
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getGroupTreeOid() {
		return groupTreeOid;
	}

	public void setGroupTreeOid(Integer groupTreeOid) {
		this.groupTreeOid = groupTreeOid;
	}

	public List<Integer> getPersonTreeOids() {
		return personTreeOids;
	}

	public void setPersonTreeOids(List<Integer> personTreeOids) {
		this.personTreeOids = personTreeOids;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
