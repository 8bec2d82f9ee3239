package com.cydador.api.gdbparam.pm.model.response.GetRealTimeWeather;

import com.cydador.api.IContainer;

/**
 * The current weather.
 */
public class ResponseGetRealTimeWeatherResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String weather;

	private String temperature;

	private String humidity;

	private String windDirection;

	private String windPower;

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

	public String getWindDirection() {
		return windDirection;
	}

	public void setWindDirection(String windDirection) {
		this.windDirection = windDirection;
	}

	public String getWindPower() {
		return windPower;
	}

	public void setWindPower(String windPower) {
		this.windPower = windPower;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}
}
