/*
 * Request bean with two ids, siteTreeOid and locateTreeOid, kept as independent getter/setter
 * pairs with no validation.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestGetMachineList implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Both start null, so unboxing a getter result into an int throws NullPointerException when
	 * the field was never set.
	 */
	private Integer siteTreeOid,locateTreeOid;
	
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
