/*
 * Holds the 24-hour weather response as a list of ResponseGetWeatherFor24HResponse1 elements in a
 * field named aqis. The list is stored and returned by reference.
 */
package com.cydador.api.gdbparam.pm.model.response.GetWeatherFor24H;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetWeatherFor24HResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetWeatherFor24HResponse1> aqis;
	
	public List<ResponseGetWeatherFor24HResponse1> getAqis() {
		return aqis;
	}
	
	public void setAqis(List<ResponseGetWeatherFor24HResponse1> aqis) {
		this.aqis = aqis;
	}
	
}
