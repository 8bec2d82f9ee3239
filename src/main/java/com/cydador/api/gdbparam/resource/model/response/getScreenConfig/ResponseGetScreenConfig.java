/*
 * Wraps one ResponseGetScreenConfigResponse object behind a getter and setter; the field stays
 * null until set, and the stored reference is returned as is.
 */
package com.cydador.api.gdbparam.resource.model.response.getScreenConfig;

import com.cydador.api.IContainer;

public class ResponseGetScreenConfig implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetScreenConfigResponse response;

    public ResponseGetScreenConfigResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetScreenConfigResponse response) {
        this.response = response;
    }
}
