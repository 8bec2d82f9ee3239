/*
 * Wraps one ResponseGetDictionaryResponse object behind a getter and setter; it reads null until
 * set, and the same reference passes in and out.
 */
package com.cydador.api.gdbparam.resource.model.response.getDictionary;

import com.cydador.api.IContainer;

public class ResponseGetDictionary implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetDictionaryResponse response;

    public ResponseGetDictionaryResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetDictionaryResponse response) {
        this.response = response;
    }
}
