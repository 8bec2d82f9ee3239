/*
 * Wraps one ResponseModifySiteCenterVideoResponse object behind a getter and setter; it reads null
 * until setResponse runs, and the stored reference is returned as given, with no check.
 */
package com.cydador.api.gdbparam.resource.model.response.modifySiteCenterVideo;

import com.cydador.api.IContainer;

public class ResponseModifySiteCenterVideo implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseModifySiteCenterVideoResponse response;

    public ResponseModifySiteCenterVideoResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseModifySiteCenterVideoResponse response) {
        this.response = response;
    }
}
