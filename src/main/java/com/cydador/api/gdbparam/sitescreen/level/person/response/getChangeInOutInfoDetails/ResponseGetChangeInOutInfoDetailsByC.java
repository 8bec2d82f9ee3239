/*
 * Carries one company's in and out person lists with its companyName and companyTreeOid. It
 * mirrors ResponseGetChangeInOutInfoDetailsByB with company fields in place of site fields;
 * inPersons uses ResponseGetChangeInOutInfoDetailsByC1 and outPersons uses
 * ResponseGetChangeInOutInfoDetailsByC2.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInOutInfoDetails;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetChangeInOutInfoDetailsByC implements IContainer{

	private static final long serialVersionUID = 10000000L;

	/**
	 * Both list setters keep the caller's reference, and the getters return null until they are
	 * set.
	 */
	private List<ResponseGetChangeInOutInfoDetailsByC1> inPersons;

	private String companyName;

	/**
	 * Boxed Integer, so an unset companyTreeOid reads as null, not 0.
	 */
	private Integer companyTreeOid;

	private List<ResponseGetChangeInOutInfoDetailsByC2> outPersons;

	public List<ResponseGetChangeInOutInfoDetailsByC1> getInPersons() {
		return inPersons;
	}

	public void setInPersons(List<ResponseGetChangeInOutInfoDetailsByC1> inPersons) {
		this.inPersons = inPersons;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Integer getCompanyTreeOid() {
		return companyTreeOid;
	}

	public void setCompanyTreeOid(Integer companyTreeOid) {
		this.companyTreeOid = companyTreeOid;
	}

	public List<ResponseGetChangeInOutInfoDetailsByC2> getOutPersons() {
		return outPersons;
	}

	public void setOutPersons(List<ResponseGetChangeInOutInfoDetailsByC2> outPersons) {
		this.outPersons = outPersons;
	}

}
