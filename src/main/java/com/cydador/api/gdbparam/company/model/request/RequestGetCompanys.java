/*
 * Carries the inputs of a company lookup: locateTreeOid, view and companyName, each a boxed or
 * reference type, so an unset value stays null. Setters store values unchecked, and nothing here
 * trims or validates the name.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * Request of CompanyModel.getCompanys: the name filter.
 */
public class RequestGetCompanys extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;

	private String companyName;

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

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
}
