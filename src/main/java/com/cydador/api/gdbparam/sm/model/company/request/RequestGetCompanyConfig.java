/*
 * Request bean for fetching a unit's configuration, with the same three fields as
 * RequestGetCompanyAllModule but with its own view constant.
 */
package com.cydador.api.gdbparam.sm.model.company.request;

import com.cydador.api.bean.RequestModelBean;

/**
* @className RequestGetCompanyConfig
*/

public class RequestGetCompanyConfig extends RequestModelBean {

	private static final long serialVersionUID = 1000_0000;
	/**
	 * Candidate value for view that matches the bigscreenCofig field name in
	 * ResponseGetCompanyConfig; setView still accepts any string.
	 */
	public static final String VIEW_bigscreenCofig = "bigscreenCofig";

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
