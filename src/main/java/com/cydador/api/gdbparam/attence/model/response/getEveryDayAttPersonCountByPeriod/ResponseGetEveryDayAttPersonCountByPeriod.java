/*
 * Single-field container around a ResponseGetEveryDayAttPersonCountByPeriodResponse payload,
 * written and read only through the accessors.
 */
package com.cydador.api.gdbparam.attence.model.response.getEveryDayAttPersonCountByPeriod;

import com.cydador.api.IContainer;

public class ResponseGetEveryDayAttPersonCountByPeriod implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetEveryDayAttPersonCountByPeriodResponse response;

    /**
     * Returns the instance stored by setResponse, shared rather than copied, or null before any
     * set.
     */
    public ResponseGetEveryDayAttPersonCountByPeriodResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetEveryDayAttPersonCountByPeriodResponse response) {
        this.response = response;
    }
}
