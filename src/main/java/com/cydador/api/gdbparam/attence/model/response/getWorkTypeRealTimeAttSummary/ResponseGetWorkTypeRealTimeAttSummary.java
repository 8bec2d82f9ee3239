/*
 * Holds one ResponseGetWorkTypeRealTimeAttSummaryResponse payload; the two accessors store and
 * return it by reference.
 */
package com.cydador.api.gdbparam.attence.model.response.getWorkTypeRealTimeAttSummary;

import com.cydador.api.IContainer;

public class ResponseGetWorkTypeRealTimeAttSummary implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetWorkTypeRealTimeAttSummaryResponse response;

    public ResponseGetWorkTypeRealTimeAttSummaryResponse getResponse() {
        return response;
    }

    /**
     * Overwrites the held payload without any check, so null is accepted.
     */
    public void setResponse(ResponseGetWorkTypeRealTimeAttSummaryResponse response) {
        this.response = response;
    }
}
