/*
 * Request bean for creating a company: an SdjsCompany object, a menu id string and a locate oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;

public class RequestCreateCompany implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private SdjsCompany company;
	/**
	 * Kept as a single string; this class does not split it or check its format.
	 */
	private String menuids;
	private Integer locateTreeOid;
	public SdjsCompany getCompany() {
		return company;
	}
	public void setCompany(SdjsCompany company) {
		this.company = company;
	}
	public String getMenuids() {
		return menuids;
	}
	public void setMenuids(String menuids) {
		this.menuids = menuids;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
	

}
