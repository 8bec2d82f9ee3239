/*
 * Request bean, extending RequestModelBean, that carries a tree node ID, a page view key and a
 * unit tree ID for querying a unit's modules.
 */
package com.cydador.api.gdbparam.sm.model.company.request;

import com.cydador.api.bean.RequestModelBean;

/**
* @className RequestGetCompanyAllModule
*/

public class RequestGetCompanyAllModule extends RequestModelBean {

	private static final long serialVersionUID = 1000_0000;
	/**
	 * A ready-made value for the view field; setView does not limit input to it and accepts any
	 * string.
	 */
	public static final String VIEW_companyModule = "companyModule";

	// 节点ID
	private Integer locateTreeOid;
	// 页面标识
	private String view;
	// 单位ID
	private Integer companyTreeOid;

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

	public Integer getCompanyTreeOid() {
		return companyTreeOid;
	}

	public void setCompanyTreeOid(Integer companyTreeOid) {
		this.companyTreeOid = companyTreeOid;
	}

}
