/*
 * Carries one visitor person and the site oid to add them under. The person bean is held by
 * reference and returned as given, and no field is checked, so a null person or site passes
 * through.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

/**
 * 添加访客人员
 *
 */
public class RequestAddVisitorPerson implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private SdjsPerson person;			//人员
	private Integer siteTreeOid;		//工程oid
	private Integer locateTreeOid;
	
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
