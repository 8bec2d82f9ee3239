/*
 * Carries one timed pm10 reading.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetPmInfoByWeb1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Long time;
    /**
     * This is a primitive float, so an unset reading is 0.0 and cannot be told apart from a real
     * zero, while time stays null until set.
     */
    private float pm10;

    public float getPm10() {
        return pm10;
    }

    public void setPm10(float pm10) {
        this.pm10 = pm10;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
