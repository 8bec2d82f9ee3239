/*
 * Request bean listing project progress oids to delete, plus a locate oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestDelProjectProgress implements IContainer {

	private static final long serialVersionUID = 10000000L;
	/**
	 * Holds the caller's list, which may be null or empty; duplicates are not checked.
	 */
	private List<Integer> progressOids;
	private Integer locateTreeOid;
	public List<Integer> getProgressOids() {
		return progressOids;
	}
	public void setProgressOids(List<Integer> progressOids) {
		this.progressOids = progressOids;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
