/*
 * Request bean for a company job-type analysis, with the same two nullable oid fields as the age
 * and top-10 analysis requests.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestCompanyJobTypeAnalysis implements IContainer {

	private static final long serialVersionUID = 10000000L;
	//公司OID
	private Integer companyTreeOid;
	//工程项目OID
	private Integer locateTreeOid;
	public Integer getCompanyTreeOid() {
		return companyTreeOid;
	}
	public void setCompanyTreeOid(Integer companyTreeOid) {
		this.companyTreeOid = companyTreeOid;
	}
	
	/**
	 * Unset fields stay null, so callers must check them before unboxing to int.
	 */
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
