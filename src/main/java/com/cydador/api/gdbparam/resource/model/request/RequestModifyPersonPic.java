/*
 * Holds the inputs of a request that changes pictures for a set of people within one site. It
 * carries a list of person ids, an integer type and the site's siteTreeOid, plus the usual
 * locateTreeOid and view.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

import java.util.List;

public class RequestModifyPersonPic extends RequestModelBean {
	
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	private List<Integer> personOids;
	
	private Integer type;
	
	private Integer siteTreeOid;

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

	public List<Integer> getPersonOids() {
		return personOids;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getPersonOids. A null or empty list is accepted unchanged.
	 */
	public void setPersonOids(List<Integer> personOids) {
		this.personOids = personOids;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	

}
