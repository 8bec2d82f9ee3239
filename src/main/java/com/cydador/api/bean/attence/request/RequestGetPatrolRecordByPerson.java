/*
 * Request bean with siteTreeOid, personOid and locateTreeOid plus a day string, each a plain
 * getter/setter pair.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetPatrolRecordByPerson implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid,personOid,locateTreeOid;
	/**
	 * The day is stored as given, so an empty or malformed string is not rejected by this class.
	 */
	private String day;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getDay() {
		return day;
	}
	public void setDay(String day) {
		this.day = day;
	}

	public Integer getPersonOid() {
		return personOid;
	}
	/**
	 * Accepts null, which leaves personOid unset exactly as if the setter had not been called.
	 */
	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
