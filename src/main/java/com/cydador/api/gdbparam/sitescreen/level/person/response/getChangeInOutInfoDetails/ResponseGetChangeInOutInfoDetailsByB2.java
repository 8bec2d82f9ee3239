/*
 * Holds one person row for a site's out list, with the same fields as
 * ResponseGetChangeInOutInfoDetailsByB1: name, duty, site name, personOid, personTreeOid and a
 * Long date. The two classes are independent, so a change to one must be repeated in the other to
 * keep them alike.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInOutInfoDetails;

import com.cydador.api.IContainer;

public class ResponseGetChangeInOutInfoDetailsByB2 implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private String personName;

	/**
	 * Boxed Long that reads as null until set; converting it to a long while null throws
	 * NullPointerException.
	 */
	private Long date;

	private Integer personTreeOid;

	private String duty;

	private String siteName;

	/**
	 * Stored apart from personTreeOid; neither value is derived from or checked against the other.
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
