/*
 * Wraps one ResponseGet24HoursInnerCountByDayResponse payload; the accessors store and return it
 * unchanged.
 */
package com.cydador.api.gdbparam.attence.model.response.get24HoursInnerCountByDay;

import com.cydador.api.IContainer;

public class ResponseGet24HoursInnerCountByDay implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGet24HoursInnerCountByDayResponse response;

    public ResponseGet24HoursInnerCountByDayResponse getResponse() {
        return response;
    }

    /**
     * Accepts any reference, null included, and replaces the one held before.
     */
    public void setResponse(ResponseGet24HoursInnerCountByDayResponse response) {
        this.response = response;
    }
}
