/*
 * Request bean with personTreeOid, personOid, locateTreeOid and a string sn, each a plain
 * getter/setter pair.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestPollInputState implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer personTreeOid,personOid,locateTreeOid;
	/**
	 * sn is stored as given, with no trimming, length or null check.
	 */
	private String sn;

	public Integer getPersonTreeOid() {
		return personTreeOid;
	}
	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}
	
	public Integer getPersonOid() {
		return personOid;
	}
	/**
	 * personOid and personTreeOid are independent fields, so setting one does not change the
	 * other.
	 */
	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}
	
	public String getSn() {
		return sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
