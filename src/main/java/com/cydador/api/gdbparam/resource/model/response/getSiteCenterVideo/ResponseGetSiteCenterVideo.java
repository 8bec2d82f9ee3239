/*
 * Wraps one ResponseGetSiteCenterVideoResponse object behind a getter and setter; it reads null
 * until setResponse runs, and the reference is neither copied nor checked.
 */
package com.cydador.api.gdbparam.resource.model.response.getSiteCenterVideo;

import com.cydador.api.IContainer;

public class ResponseGetSiteCenterVideo implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetSiteCenterVideoResponse response;

    public ResponseGetSiteCenterVideoResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetSiteCenterVideoResponse response) {
        this.response = response;
    }
}
