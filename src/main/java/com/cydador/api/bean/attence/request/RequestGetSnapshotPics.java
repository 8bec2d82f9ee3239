/*
 * Request bean with siteTreeOid, personOid and locateTreeOid and a dayStr string; each getter
 * returns exactly what its setter last stored.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetSnapshotPics implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid,personOid,locateTreeOid;
	/**
	 * dayStr is held as a raw string with no format check.
	 */
	private String dayStr;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getPersonOid() {
		return personOid;
	}
	/**
	 * Null is accepted and reads back as null.
	 */
	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public String getDayStr() {
		return dayStr;
	}
	public void setDayStr(String dayStr) {
		this.dayStr = dayStr;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
