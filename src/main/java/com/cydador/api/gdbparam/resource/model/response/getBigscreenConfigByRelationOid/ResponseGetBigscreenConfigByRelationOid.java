/*
 * Wraps one ResponseGetBigscreenConfigByRelationOidResponse object behind a getter and setter; the
 * field is null until set, and the stored reference is returned unchanged, with no copy.
 */
package com.cydador.api.gdbparam.resource.model.response.getBigscreenConfigByRelationOid;

import com.cydador.api.IContainer;

public class ResponseGetBigscreenConfigByRelationOid implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetBigscreenConfigByRelationOidResponse response;

    public ResponseGetBigscreenConfigByRelationOidResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetBigscreenConfigByRelationOidResponse response) {
        this.response = response;
    }
}
