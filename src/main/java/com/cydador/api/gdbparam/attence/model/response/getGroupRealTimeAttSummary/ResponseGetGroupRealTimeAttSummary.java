/*
 * Wraps a single ResponseGetGroupRealTimeAttSummaryResponse payload, stored and returned by
 * reference through plain accessors.
 */
package com.cydador.api.gdbparam.attence.model.response.getGroupRealTimeAttSummary;

import com.cydador.api.IContainer;

public class ResponseGetGroupRealTimeAttSummary implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetGroupRealTimeAttSummaryResponse response;

    /**
     * Null until setResponse has been called with a payload.
     */
    public ResponseGetGroupRealTimeAttSummaryResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetGroupRealTimeAttSummaryResponse response) {
        this.response = response;
    }
}
