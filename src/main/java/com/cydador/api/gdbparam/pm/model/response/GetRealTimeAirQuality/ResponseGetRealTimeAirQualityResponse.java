package com.cydador.api.gdbparam.pm.model.response.GetRealTimeAirQuality;

import com.cydador.api.IContainer;

/**
 * The current air quality index.
 */
public class ResponseGetRealTimeAirQualityResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String aqi;

	private Long time;

	public String getAqi() {
		return aqi;
	}

	public void setAqi(String aqi) {
		this.aqi = aqi;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}
}
