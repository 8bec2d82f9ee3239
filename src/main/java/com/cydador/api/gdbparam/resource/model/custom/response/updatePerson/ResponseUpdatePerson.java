/*
 * Wraps a single ResponseUpdatePersonResponse object behind a getter and setter; the field stays
 * null until setResponse is called, and both pass one reference through.
 */
package com.cydador.api.gdbparam.resource.model.custom.response.updatePerson;

import com.cydador.api.IContainer;

public class ResponseUpdatePerson implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseUpdatePersonResponse response;

    public ResponseUpdatePersonResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseUpdatePersonResponse response) {
        this.response = response;
    }
}
