/*
 * The result lives in one response field, null until set, which the getter returns exactly as
 * setResponse stored it.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.getHistoricalRecords;

import com.cydador.api.IContainer;

public class ResponseGetHistoricalRecords implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetHistoricalRecordsResponse response;

    public ResponseGetHistoricalRecordsResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetHistoricalRecordsResponse response) {
        this.response = response;
    }
}
