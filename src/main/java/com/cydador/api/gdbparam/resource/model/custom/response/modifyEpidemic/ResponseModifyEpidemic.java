/*
 * Keeps one ResponseModifyEpidemicResponse in a mutable field with no default, so readers get null
 * until setResponse stores a reference.
 */
package com.cydador.api.gdbparam.resource.model.custom.response.modifyEpidemic;

import com.cydador.api.IContainer;

public class ResponseModifyEpidemic implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseModifyEpidemicResponse response;

    public ResponseModifyEpidemicResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseModifyEpidemicResponse response) {
        this.response = response;
    }
}
