/*
 * Request that edits a company, carrying the SdjsCompany, its menu function IDs and a locate tree
 * node ID; accessors store and return each value unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;

/**
 * 编辑公司
 * 
 *
 */
public class RequestUpdateCompany implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * 公司
	 */
	private SdjsCompany company;
	/**
	 * 菜单功能ID
	 */
	private String menuids;

	/**
	 * 定位树节点ID
	 */
	private Integer locateTreeOid;

	public SdjsCompany getCompany() {
		return company;
	}

	public void setCompany(SdjsCompany company) {
		this.company = company;
	}

	/**
	 * The menu function IDs travel as one String; this class neither splits nor parses it.
	 */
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
