/*
 * Wraps the pms list of ResponseGetCurPmList1 entries, storing and returning the caller's list
 * reference unchanged.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCurPmList implements IContainer {

	private static final long serialVersionUID = 10000000;

	private List<ResponseGetCurPmList1> pms;

	public List<ResponseGetCurPmList1> getPms() {
		return pms;
	}

	public void setPms(List<ResponseGetCurPmList1> pms) {
		this.pms = pms;
	}

	
}
