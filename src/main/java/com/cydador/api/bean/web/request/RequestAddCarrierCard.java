/*
 * Bundles the values for registering a card to a person at a site: a display name and two string
 * identifiers. Each accessor only stores or returns its field, so null, empty or duplicate
 * identifiers are not stopped here.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestAddCarrierCard implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;
	private Integer personOid;
	private String name;
	/**
	 * Both identifiers are Strings, so leading zeros or letters in them survive unchanged.
	 */
	private String uid;
	private String nfcid;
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
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getNfcid() {
		return nfcid;
	}
	public void setNfcid(String nfcid) {
		this.nfcid = nfcid;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
