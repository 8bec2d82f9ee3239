/*
 * Holds PM25, PM10 and time values as strings, so no numeric range or format is enforced here.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class ResponseGetOpenAirqualityHistoy1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private String PM25;
	private String PM10;
	private String time;

	public String getPM25() {
		return PM25;
	}

	/**
	 * The parameter differs from the field PM25 only in case, which is why the assignment needs no
	 * this prefix.
	 */
	public void setPM25(String pM25) {
		PM25 = pM25;
	}

	public String getPM10() {
		return PM10;
	}

	public void setPM10(String pM10) {
		PM10 = pM10;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
}
