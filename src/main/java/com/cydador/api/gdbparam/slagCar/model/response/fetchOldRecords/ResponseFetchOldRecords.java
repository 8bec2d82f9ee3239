/*
 * Outer bean for the fetchOldRecords reply, holding one ResponseFetchOldRecordsResponse passed by
 * reference through getter and setter.
 */
package com.cydador.api.gdbparam.slagCar.model.response.fetchOldRecords;

import com.cydador.api.IContainer;

public class ResponseFetchOldRecords implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseFetchOldRecordsResponse response;

    /**
     * Returns null if setResponse was never called.
     */
    public ResponseFetchOldRecordsResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseFetchOldRecordsResponse response) {
        this.response = response;
    }
}
