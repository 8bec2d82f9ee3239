/*
 * One point of the 24-hour air quality series: the aqi value kept as a String and its time as a
 * boxed Long, both passed through unchanged and null until set.
 */
package com.cydador.api.gdbparam.pm.model.response.GetAirQualityFor24H;

import com.cydador.api.IContainer;

public class ResponseGetAirQualityFor24HResponse1 implements IContainer {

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
