/*
 * Request holder with an sn string, a Long uplogTime and a location tree id.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestStartUpPmLog implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private String sn;
	/**
	 * Boxed Long with no unit or epoch fixed here; null when unset, so unboxing it unchecked
	 * throws NullPointerException.
	 */
	private Long uplogTime;
	private Integer locateTreeOid;

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Long getUplogTime() {
		return uplogTime;
	}

	public void setUplogTime(Long uplogTime) {
		this.uplogTime = uplogTime;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
