/*
 * One element of the list held by ResponseGetAllComapnyNameIdsResponse, pairing a companyTOid with
 * a companyTOName. The two fields are set on their own, and either may be null.
 */
package com.cydador.api.gdbparam.company.model.response.getAllComapnyNameIds;

import com.cydador.api.IContainer;

public class ResponseGetAllComapnyNameIdsResponse1 implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private Integer companyTOid;

	private String companyTOName;

	public Integer getCompanyTOid() {
		return companyTOid;
	}

	public void setCompanyTOid(Integer companyTOid) {
		this.companyTOid = companyTOid;
	}

	public String getCompanyTOName() {
		return companyTOName;
	}

	public void setCompanyTOName(String companyTOName) {
		this.companyTOName = companyTOName;
	}
}
