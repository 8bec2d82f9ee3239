/*
 * Wraps one list of ResponseGetServiceListResponse1 entries under the field name srviceInfo.
 */
package com.cydador.api.gdbparam.entrance.model.response.getServiceList;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetServiceListResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private List<ResponseGetServiceListResponse1> srviceInfo;

	public List<ResponseGetServiceListResponse1> getSrviceInfo() {
		return srviceInfo;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through the
	 * getter.
	 */
	public void setSrviceInfo(List<ResponseGetServiceListResponse1> srviceInfo) {
		this.srviceInfo = srviceInfo;
	}
}
