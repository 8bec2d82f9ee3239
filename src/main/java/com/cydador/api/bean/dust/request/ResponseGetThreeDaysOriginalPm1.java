/*
 * Carries one timed originalPm reading.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class ResponseGetThreeDaysOriginalPm1 implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private Long time;
    /**
     * This is a primitive float, so an unset value reads as 0.0, while time is a boxed Long and
     * reads as null until set.
     */
    private float originalPm;

    public float getOriginalPm() {
        return originalPm;
    }

    public void setOriginalPm(float originalPm) {
        this.originalPm = originalPm;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
