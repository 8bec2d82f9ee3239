/*
 * Wraps the result in a single response field that starts null; setResponse stores the reference
 * and getResponse returns it without copying.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.getNeedDisposeList;

import com.cydador.api.IContainer;

public class ResponseGetNeedDisposeList implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetNeedDisposeListResponse response;

    public ResponseGetNeedDisposeListResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetNeedDisposeListResponse response) {
        this.response = response;
    }
}
