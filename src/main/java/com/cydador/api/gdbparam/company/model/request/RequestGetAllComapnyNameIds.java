/*
 * Request with only a tree node id and a view name on top of RequestModelBean; both are nullable
 * and set through plain accessors.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * Request of Company.getAllComapnyNameIds.
 */
public class RequestGetAllComapnyNameIds extends RequestModelBean {

	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;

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
}
