/*
 * Wraps one ResponseGetBigscreenConfigByTelResponse object behind a getter and setter; it reads
 * null until setResponse runs, and the reference passes through uncopied.
 */
package com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByTel;

import com.cydador.api.IContainer;

public class ResponseGetBigscreenConfigByTel implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetBigscreenConfigByTelResponse response;

    public ResponseGetBigscreenConfigByTelResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetBigscreenConfigByTelResponse response) {
        this.response = response;
    }
}
