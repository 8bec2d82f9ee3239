package com.cydador.api.gdbparam.pm.model.response.GetWeatherFor24H;

import com.cydador.api.IContainer;

/**
 * The weather of one hour.
 */
public class ResponseGetWeatherFor24HResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String weather;

	private String temperature;

	private String humidity;

	private Long time;

	public String getWeather() {
		return weather;
	}

	public void setWeather(String weather) {
		this.weather = weather;
	}

	public String getTemperature() {
		return temperature;
	}

	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getHumidity() {
		return humidity;
	}

	public void setHumidity(String humidity) {
		this.humidity = humidity;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}
}
