/*
 * Carries tree, person and fetch-type ids, a status code and a locate tree id for one request; the
 * accessors pass values in and out unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestFetchExpress implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;
	private Integer personOid;
	/**
	 * This class does not define what each fetchType value means; it stores the value as given.
	 */
	private Integer fetchType;
	/**
	 * The listed codes are not enforced: setStatus accepts any Integer, including null, 2 or -1.
	 */
	private Integer status;// 0=on,1=end,
	private Integer locateTreeOid;
	
	public RequestFetchExpress() {
	}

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

	public Integer getFetchType() {
		return fetchType;
	}

	public void setFetchType(Integer fetchType) {
		this.fetchType = fetchType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
