/*
 * Wraps one ResponseGetBigscreenConfigByTreeOidResponse object behind a getter and setter; the
 * field is null until set, and the same reference is handed back.
 */
package com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByTreeOid;

import com.cydador.api.IContainer;

public class ResponseGetBigscreenConfigByTreeOid implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetBigscreenConfigByTreeOidResponse response;

    public ResponseGetBigscreenConfigByTreeOidResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetBigscreenConfigByTreeOidResponse response) {
        this.response = response;
    }
}
