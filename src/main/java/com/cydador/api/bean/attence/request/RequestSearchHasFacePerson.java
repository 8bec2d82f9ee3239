/*
 * Request bean pairing siteTreeOid and locateTreeOid with a keyWords string.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestSearchHasFacePerson implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid,locateTreeOid;
	/**
	 * keyWords is kept verbatim, with no trimming, splitting or case change, and null or empty
	 * text is accepted.
	 */
	private String keyWords;
	
	public String getKeyWords() {
		return keyWords;
	}
	public void setKeyWords(String keyWords) {
		this.keyWords = keyWords;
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
