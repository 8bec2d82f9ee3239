/*
 * Holds one pass record for a person at a site: who passed, when, and in which direction. Fields
 * start null, and the accessors store and return them as given, so nothing here limits entryType
 * to 0 or 1.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestAddCarrierAttRecord implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;		//项目oid
	private Integer personOid;			//人员oid
	/**
	 * A boxed Long, so it can be null; this class fixes no time unit for the value.
	 */
	private Long attTime;				//通行时间
	private Integer entryType;			//0入场1出场
	private Integer locateTreeOid;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getPersonOid() {
		return personOid;
	}
	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}
	public Long getAttTime() {
		return attTime;
	}
	public void setAttTime(Long attTime) {
		this.attTime = attTime;
	}
	public Integer getEntryType() {
		return entryType;
	}
	public void setEntryType(Integer entryType) {
		this.entryType = entryType;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
