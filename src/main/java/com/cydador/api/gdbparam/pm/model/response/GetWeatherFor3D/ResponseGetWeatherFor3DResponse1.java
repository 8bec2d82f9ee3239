package com.cydador.api.gdbparam.pm.model.response.GetWeatherFor3D;

import com.cydador.api.IContainer;

/**
 * The weather of one day.
 */
public class ResponseGetWeatherFor3DResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String weather;

	private String maxTemperature;

	private String minTemperature;

	private Long time;

	public String getWeather() {
		return weather;
	}

	public void setWeather(String weather) {
		this.weather = weather;
	}

	public String getMaxTemperature() {
		return maxTemperature;
	}

	public void setMaxTemperature(String maxTemperature) {
		this.maxTemperature = maxTemperature;
	}

	public String getMinTemperature() {
		return minTemperature;
	}

	public void setMinTemperature(String minTemperature) {
		this.minTemperature = minTemperature;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}
}
