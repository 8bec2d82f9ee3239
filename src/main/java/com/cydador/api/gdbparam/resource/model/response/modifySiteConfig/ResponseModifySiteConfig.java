/*
 * Wraps one ResponseModifySiteConfigResponse object behind a getter and setter; the field stays
 * null until set, and the reference is kept uncopied.
 */
package com.cydador.api.gdbparam.resource.model.response.modifySiteConfig;

import com.cydador.api.IContainer;

public class ResponseModifySiteConfig implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseModifySiteConfigResponse response;

    public ResponseModifySiteConfigResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseModifySiteConfigResponse response) {
        this.response = response;
    }
}
