/*
 * Request bean holding personTreeOid, locateTreeOid and a giftName string, stored as given.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestSetGift  implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer personTreeOid,locateTreeOid;
	/**
	 * giftName is not trimmed or checked, so null or empty names pass through.
	 */
	private String giftName;
	
	public Integer getPersonTreeOid() {
		return personTreeOid;
	}
	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}

	public String getGiftName() {
		return giftName;
	}

	/**
	 * Overwrites any earlier name, with no history kept.
	 */
	public void setGiftName(String giftName) {
		this.giftName = giftName;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
