/*
 * Wraps one ResponseSaveLabourServiceResponse object behind a getter and setter; the field is null
 * until setResponse is called, and the same reference is handed back.
 */
package com.cydador.api.gdbparam.resource.model.response.saveLabourService;

import com.cydador.api.IContainer;

public class ResponseSaveLabourService implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseSaveLabourServiceResponse response;

    public ResponseSaveLabourServiceResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseSaveLabourServiceResponse response) {
        this.response = response;
    }
}
