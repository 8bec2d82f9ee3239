/*
 * One response field holds the process status result; it is null until set and returned as stored.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.getProcessStatus;

import com.cydador.api.IContainer;

public class ResponseGetProcessStatus implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetProcessStatusResponse response;

    public ResponseGetProcessStatusResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetProcessStatusResponse response) {
        this.response = response;
    }
}
