/*
 * Wraps the overPms list of ResponseGetOverproofPmList1 entries, holding the caller's list by
 * reference with no copy and no null check.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetOverproofPmList  implements IContainer {

	private static final long serialVersionUID = 10000000;


	private List<ResponseGetOverproofPmList1> overPms;

	public List<ResponseGetOverproofPmList1> getOverPms() {
		return overPms;
	}

	public void setOverPms(List<ResponseGetOverproofPmList1> overPms) {
		this.overPms = overPms;
	}


}
