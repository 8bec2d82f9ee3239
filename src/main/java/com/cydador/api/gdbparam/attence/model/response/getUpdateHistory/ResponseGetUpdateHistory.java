/*
 * Holds a single ResponseGetUpdateHistoryResponse payload in one field behind a plain getter and
 * setter.
 */
package com.cydador.api.gdbparam.attence.model.response.getUpdateHistory;

import com.cydador.api.IContainer;

public class ResponseGetUpdateHistory implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetUpdateHistoryResponse response;

    /**
     * Returns null until a payload has been set.
     */
    public ResponseGetUpdateHistoryResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetUpdateHistoryResponse response) {
        this.response = response;
    }
}
