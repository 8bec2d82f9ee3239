/*
 * Request bean that names a company and a project location by oid for an age analysis, in two
 * nullable Integer fields with plain accessors.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

//公司平均年龄

public class RequestCompanyAgeAnalysis implements IContainer {

	/**
	 * Same serialization version value as the other request classes here.
	 */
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
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
