/*
 * Response wrapper holding a list of ResponseFetchCouPm10s1 entries under the name couPm10s.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseFetchCouPm10s implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<ResponseFetchCouPm10s1> couPm10s;

	/**
	 * Returns the stored list reference, not a copy; null until set.
	 */
	public List<ResponseFetchCouPm10s1> getCouPm10s() {
		return couPm10s;
	}

	public void setCouPm10s(List<ResponseFetchCouPm10s1> couPm10s) {
		this.couPm10s = couPm10s;
	}

}
