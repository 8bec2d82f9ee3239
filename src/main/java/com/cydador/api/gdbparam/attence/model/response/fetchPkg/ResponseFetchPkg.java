/*
 * Wraps one ResponseFetchPkgResponse payload in a field with a plain accessor pair.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchPkg;

import com.cydador.api.IContainer;

public class ResponseFetchPkg implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseFetchPkgResponse response;

    /**
     * Null until a payload is set; the reference is returned as stored.
     */
    public ResponseFetchPkgResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseFetchPkgResponse response) {
        this.response = response;
    }
}
