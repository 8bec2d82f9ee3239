/*
 * Holds one person row for a company's out list, laid out like
 * ResponseGetChangeInOutInfoDetailsByC1 with name, duty, site name, personOid, personTreeOid and a
 * Long date. Keeping the two classes alike is left to whoever edits them.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInOutInfoDetails;

import com.cydador.api.IContainer;

public class ResponseGetChangeInOutInfoDetailsByC2 implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private String personName;

	/**
	 * Boxed Long that stays null until set; reading it into a long while null throws
	 * NullPointerException.
	 */
	private Long date;

	private Integer personTreeOid;

	private String duty;

	private String siteName;

	/**
	 * Set independently of personTreeOid; nothing here checks that the two belong together.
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
