/*
 * Holds one ResponseGetAllEveryDayAttRecordsResponse payload in a single field with plain
 * accessors.
 */
package com.cydador.api.gdbparam.attence.model.response.getAllEveryDayAttRecords;

import com.cydador.api.IContainer;

public class ResponseGetAllEveryDayAttRecords implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetAllEveryDayAttRecordsResponse response;

    /**
     * Returns the same instance that was set, so changes to it also show up through this
     * container.
     */
    public ResponseGetAllEveryDayAttRecordsResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetAllEveryDayAttRecordsResponse response) {
        this.response = response;
    }
}
