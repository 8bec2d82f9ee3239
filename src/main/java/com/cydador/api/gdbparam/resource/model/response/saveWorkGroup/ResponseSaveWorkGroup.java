/*
 * Wraps one ResponseSaveWorkGroupResponse object behind a getter and setter; the field stays null
 * until set, and the stored reference is returned unchanged.
 */
package com.cydador.api.gdbparam.resource.model.response.saveWorkGroup;

import com.cydador.api.IContainer;

public class ResponseSaveWorkGroup implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseSaveWorkGroupResponse response;

    public ResponseSaveWorkGroupResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseSaveWorkGroupResponse response) {
        this.response = response;
    }
}
