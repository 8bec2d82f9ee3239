/*
 * Carries the 24-hour air quality result as a list of ResponseGetAirQualityFor24HResponse1
 * entries. The setter stores the caller's list reference, and the getter returns it; the value is
 * null until set.
 */
package com.cydador.api.gdbparam.pm.model.response.GetAirQualityFor24H;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * <b>功能描述:</b>24小时空气质量
 */
public class ResponseGetAirQualityFor24HResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;
    private List<ResponseGetAirQualityFor24HResponse1> aqis;

    public List<ResponseGetAirQualityFor24HResponse1> getAqis() {
        return aqis;
    }

    public void setAqis(List<ResponseGetAirQualityFor24HResponse1> aqis) {
        this.aqis = aqis;
    }

}
