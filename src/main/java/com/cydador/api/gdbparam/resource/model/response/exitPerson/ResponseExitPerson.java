/*
 * Wraps a single ResponseExitPersonResponse object through a getter and setter; the field is null
 * until setResponse runs, and the same reference goes in and out.
 */
package com.cydador.api.gdbparam.resource.model.response.exitPerson;

import com.cydador.api.IContainer;

public class ResponseExitPerson implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseExitPersonResponse response;

    public ResponseExitPersonResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseExitPersonResponse response) {
        this.response = response;
    }
}
