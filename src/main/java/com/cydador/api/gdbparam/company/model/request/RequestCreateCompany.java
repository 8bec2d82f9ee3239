/*
 * Request carrying a tree node id, a view name and the SdjsCompany object to create, added to what
 * RequestModelBean already holds.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.company.bean.SdjsCompany;

/**
 * Request of CompanyModel.createCompany: the company to create.
 */
public class RequestCreateCompany extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;

	private SdjsCompany company;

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

	public SdjsCompany getCompany() {
		return company;
	}

	/**
	 * Keeps the caller's SdjsCompany reference rather than a copy, so later edits to that object
	 * change this request.
	 */
	public void setCompany(SdjsCompany company) {
		this.company = company;
	}
}
