/*
 * Carries the hours list of ResponseGet24HoursInnerCountByDayResponse1 entries; it is stored and
 * returned by reference, and nothing here fixes how many entries it has or their order.
 */
package com.cydador.api.gdbparam.attence.model.response.get24HoursInnerCountByDay;

import com.cydador.api.IContainer;

public class ResponseGet24HoursInnerCountByDayResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private java.util.List<ResponseGet24HoursInnerCountByDayResponse1> hours;

	public java.util.List<ResponseGet24HoursInnerCountByDayResponse1> getHours() {
		return hours;
	}

	public void setHours(java.util.List<ResponseGet24HoursInnerCountByDayResponse1> hours) {
		this.hours = hours;
	}
	
}
