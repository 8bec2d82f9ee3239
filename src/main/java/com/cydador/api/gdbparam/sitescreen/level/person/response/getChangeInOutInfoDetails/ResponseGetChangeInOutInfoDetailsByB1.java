/*
 * Holds one person row for a site's in list: name, duty, site name, personOid, personTreeOid and a
 * Long date. ResponseGetChangeInOutInfoDetailsByB2 has the same fields, but a field added here is
 * not added there.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInOutInfoDetails;

import com.cydador.api.IContainer;

public class ResponseGetChangeInOutInfoDetailsByB1 implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private String personName;

	/**
	 * Boxed Long, null when unset; unboxing a null date into a long throws NullPointerException.
	 */
	private Long date;

	/**
	 * personTreeOid and personOid are separate Integer values with no check between them.
	 */
	private Integer personTreeOid;

	private String duty;

	private String siteName;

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
