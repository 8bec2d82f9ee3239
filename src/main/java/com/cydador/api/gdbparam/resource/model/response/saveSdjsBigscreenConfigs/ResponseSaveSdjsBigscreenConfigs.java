/*
 * Wraps one ResponseSaveSdjsBigscreenConfigsResponse object behind a getter and setter; it reads
 * null until set, and the reference passes through with no copy or check.
 */
package com.cydador.api.gdbparam.resource.model.response.saveSdjsBigscreenConfigs;

import com.cydador.api.IContainer;

public class ResponseSaveSdjsBigscreenConfigs implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseSaveSdjsBigscreenConfigsResponse response;

    public ResponseSaveSdjsBigscreenConfigsResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseSaveSdjsBigscreenConfigsResponse response) {
        this.response = response;
    }
}
