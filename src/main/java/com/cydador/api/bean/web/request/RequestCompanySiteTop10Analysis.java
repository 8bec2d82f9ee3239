/*
 * Request bean for a company site top-10 analysis; it stores a company oid and a locate oid and
 * does nothing else.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestCompanySiteTop10Analysis implements IContainer {

	private static final long serialVersionUID = 10000000L;
	// 公司OID
	private Integer companyTreeOid;
	// 工程项目OID
	private Integer locateTreeOid;

	/**
	 * Returns null until the setter runs, because the field is a wrapper type.
	 */
	public Integer getCompanyTreeOid() {
		return companyTreeOid;
	}

	public void setCompanyTreeOid(Integer companyTreeOid) {
		this.companyTreeOid = companyTreeOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
