/*
 * Response pairing one float factor with a list of ResponseFetchSiteCouPm10s1 entries; factor has
 * the same name and type as in RequestSetCouCalFactor.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseFetchSiteCouPm10s implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * Primitive, so a response built without calling setFactor reports 0.0.
	 */
	private float factor;
	private List<ResponseFetchSiteCouPm10s1> couPm10s;

	public List<ResponseFetchSiteCouPm10s1> getCouPm10s() {
		return couPm10s;
	}

	public void setCouPm10s(List<ResponseFetchSiteCouPm10s1> couPm10s) {
		this.couPm10s = couPm10s;
	}

	public float getFactor() {
		return factor;
	}

	public void setFactor(float factor) {
		this.factor = factor;
	}

}
