/*
 * Holds one person row for a company's in list: name, duty, site name, personOid, personTreeOid
 * and a Long date. Its fields match ResponseGetChangeInOutInfoDetailsByC2, but the classes share
 * no code, so each must be edited on its own.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInOutInfoDetails;

import com.cydador.api.IContainer;

public class ResponseGetChangeInOutInfoDetailsByC1 implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private String personName;

	/**
	 * Boxed Long, so a missing date is null; unboxing it into a long throws NullPointerException.
	 */
	private Long date;

	private Integer personTreeOid;

	private String duty;

	private String siteName;

	/**
	 * An Integer kept separate from personTreeOid, with no link enforced between them.
	 */
	private Integer personOid;

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public Long getDate() {
		return date;
	}

	public void setDate(Long date) {
		this.date = date;
	}

	public Integer getPersonTreeOid() {
		return personTreeOid;
	}

	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}
}
