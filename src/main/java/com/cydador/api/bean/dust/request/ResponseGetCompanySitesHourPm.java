/*
 * Wraps the hourPms list of ResponseGetCompanySitesHourPm1 rows; the setter keeps the caller's
 * list reference, so later edits to that list show through the getter.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCompanySitesHourPm implements IContainer{

	private static final long serialVersionUID = 10000000;
	private List<ResponseGetCompanySitesHourPm1> hourPms;

	public List<ResponseGetCompanySitesHourPm1> getHourPms() {
		return hourPms;
	}

	public void setHourPms(List<ResponseGetCompanySitesHourPm1> hourPms) {
		this.hourPms = hourPms;
	}
	 
	 
}
