/*
 * Request holder pairing a float factor with a location tree id, exposed through plain accessors.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestSetCouCalFactor implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Primitive float, so it defaults to 0.0 and cannot hold null; an unset factor reads as zero.
	 */
	private float factor;
	private Integer locateTreeOid;

	public float getFactor() {
		return factor;
	}

	public void setFactor(float factor) {
		this.factor = factor;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
