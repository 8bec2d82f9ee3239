/*
 * Request bean for adding a government node under a parent tree node, carrying its name, a type
 * number, a bm number and a locate oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestCreateGovernmentNode implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private Integer parentTreeOid;
	private String name;
	/**
	 * Integer kept as sent; this class checks no allowed values.
	 */
	private Integer type;
	private Integer bm;
	private Integer locateTreeOid;
	public Integer getParentTreeOid() {
		return parentTreeOid;
	}
	public void setParentTreeOid(Integer parentTreeOid) {
		this.parentTreeOid = parentTreeOid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	/**
	 * Null when not sent.
	 */
	public Integer getBm() {
		return bm;
	}
	public void setBm(Integer bm) {
		this.bm = bm;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
	

}
