/*
 * Wraps one ResponseSetWorkLeaderResponse object behind a getter and setter; it reads null until
 * set, and the same reference is kept without a copy.
 */
package com.cydador.api.gdbparam.resource.model.response.setWorkLeader;

import com.cydador.api.IContainer;

public class ResponseSetWorkLeader implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseSetWorkLeaderResponse response;

    public ResponseSetWorkLeaderResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseSetWorkLeaderResponse response) {
        this.response = response;
    }
}
