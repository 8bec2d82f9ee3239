/*
 * Wraps the overPms list of ResponseGetCompanySitesOverPm1 entries; the list reference is stored
 * and returned as given, with no copy and no null check.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCompanySitesOverPm implements IContainer {

	private static final long serialVersionUID = 10000000;


	private List<ResponseGetCompanySitesOverPm1> overPms;

	public List<ResponseGetCompanySitesOverPm1> getOverPms() {
		return overPms;
	}

	public void setOverPms(List<ResponseGetCompanySitesOverPm1> overPms) {
		this.overPms = overPms;
	}
    
}
