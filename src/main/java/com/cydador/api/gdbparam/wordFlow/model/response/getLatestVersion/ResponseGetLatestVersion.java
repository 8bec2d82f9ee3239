/*
 * Keeps one ResponseGetLatestVersionResponse reference as the result; null until set, passed
 * through by the accessors unchanged.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.getLatestVersion;

import com.cydador.api.IContainer;

public class ResponseGetLatestVersion implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetLatestVersionResponse response;

    public ResponseGetLatestVersionResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetLatestVersionResponse response) {
        this.response = response;
    }
}
