/*
 * Mutable request holder with three independent Integer ids: siteTreeOid, personTreeOid and
 * locateTreeOid. Setters store values without checks, so nulls pass through unchanged, and a
 * getter on an unset field returns null, which throws NullPointerException if unboxed.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class RequestSetSafeCheckConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 工地ID
	private java.lang.Integer siteTreeOid;
	// 人员ID
	private java.lang.Integer personTreeOid;
	// 位置树ID
	private java.lang.Integer locateTreeOid;

	public java.lang.Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(java.lang.Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public java.lang.Integer getPersonTreeOid() {
		return personTreeOid;
	}

	public void setPersonTreeOid(java.lang.Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}

	public java.lang.Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(java.lang.Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
