/*
 * Holds a single ResponseGetAttPersonsByPeriodResponse payload; reading and writing go only
 * through the two accessors.
 */
package com.cydador.api.gdbparam.attence.model.response.getAttPersonsByPeriod;

import com.cydador.api.IContainer;

public class ResponseGetAttPersonsByPeriod implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetAttPersonsByPeriodResponse response;

    /**
     * Returns the stored reference, or null when none was set.
     */
    public ResponseGetAttPersonsByPeriodResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetAttPersonsByPeriodResponse response) {
        this.response = response;
    }
}
