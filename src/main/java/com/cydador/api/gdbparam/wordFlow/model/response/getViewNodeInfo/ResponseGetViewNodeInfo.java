/*
 * Stores the result as a single ResponseGetViewNodeInfoResponse reference, null until setResponse,
 * returned unchanged by the getter.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.getViewNodeInfo;

import com.cydador.api.IContainer;

public class ResponseGetViewNodeInfo implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetViewNodeInfoResponse response;

    public ResponseGetViewNodeInfoResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetViewNodeInfoResponse response) {
        this.response = response;
    }
}
