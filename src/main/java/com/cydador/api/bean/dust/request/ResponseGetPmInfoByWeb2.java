/*
 * Carries one timed pm10 reading with the same fields as ResponseGetPmInfoByWeb1, declared as a
 * separate type.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetPmInfoByWeb2 implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Long time;
    /**
     * This defaults to 0.0 when never set, while time, a boxed Long, defaults to null.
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
