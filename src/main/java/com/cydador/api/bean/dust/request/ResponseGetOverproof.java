/*
 * Pairs two lists: timeOverPms holds ResponseGetOverproof1 entries, each spanning startTime to
 * endTime, and hourOverPms holds ResponseGetOverproof2 entries, each at a single time.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetOverproof implements IContainer {

	private static final long serialVersionUID = 10000000;

	private List<ResponseGetOverproof1> timeOverPms;
	
	/**
	 * Independent of timeOverPms, so the two lists may differ in length and order.
	 */
	private List<ResponseGetOverproof2> hourOverPms;

	public List<ResponseGetOverproof1> getTimeOverPms() {
		return timeOverPms;
	}

	public void setTimeOverPms(List<ResponseGetOverproof1> timeOverPms) {
		this.timeOverPms = timeOverPms;
	}

	public List<ResponseGetOverproof2> getHourOverPms() {
		return hourOverPms;
	}

	public void setHourOverPms(List<ResponseGetOverproof2> hourOverPms) {
		this.hourOverPms = hourOverPms;
	}

}
