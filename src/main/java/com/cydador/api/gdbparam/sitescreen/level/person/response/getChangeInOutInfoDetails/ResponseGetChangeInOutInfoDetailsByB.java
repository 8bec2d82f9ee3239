/*
 * Carries one site's in and out person lists along with its siteName and a siteTreeOid. inPersons
 * holds ResponseGetChangeInOutInfoDetailsByB1 entries and outPersons holds
 * ResponseGetChangeInOutInfoDetailsByB2 entries, two separate classes with the same fields.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInOutInfoDetails;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetChangeInOutInfoDetailsByB implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private List<ResponseGetChangeInOutInfoDetailsByB1> inPersons;

	private String siteName;

	private Integer siteTreeOid;

	/**
	 * A different element type from inPersons, so one list cannot be assigned to the other without
	 * converting each entry, even though their fields match.
	 */
	private List<ResponseGetChangeInOutInfoDetailsByB2> outPersons;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public List<ResponseGetChangeInOutInfoDetailsByB1> getInPersons() {
		return inPersons;
	}

	public void setInPersons(List<ResponseGetChangeInOutInfoDetailsByB1> inPersons) {
		this.inPersons = inPersons;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public List<ResponseGetChangeInOutInfoDetailsByB2> getOutPersons() {
		return outPersons;
	}

	public void setOutPersons(List<ResponseGetChangeInOutInfoDetailsByB2> outPersons) {
		this.outPersons = outPersons;
	}
}
