/*
 * Request bean for the screen function query; unlike the other unit requests, it identifies the
 * unit by companyOid rather than companyTreeOid and defines no view constant.
 */
package com.cydador.api.gdbparam.sm.model.company.request;

import com.cydador.api.bean.RequestModelBean;

/**
* @className RequestGetScreenFunction
*/

public class RequestGetScreenFunction extends RequestModelBean {

	/**
	 * Same fixed serialVersionUID as the other beans here, so serialized forms stay compatible
	 * across builds.
	 */
	private static final long serialVersionUID = 1000_0000;

	// 节点ID
	private Integer locateTreeOid;
	// 页面标识
	private String view;
	// 公司号
	private Integer companyOid;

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

	public Integer getCompanyOid() {
		return companyOid;
	}

	public void setCompanyOid(Integer companyOid) {
		this.companyOid = companyOid;
	}

}
