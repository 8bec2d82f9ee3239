/*
 * Wraps one ResponseModifyEmergencyResponse reference with plain accessors; each setResponse call
 * replaces the earlier value, and getResponse returns null before the first.
 */
package com.cydador.api.gdbparam.resource.model.custom.response.modifyEmergency;

import com.cydador.api.IContainer;

public class ResponseModifyEmergency implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseModifyEmergencyResponse response;

    public ResponseModifyEmergencyResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseModifyEmergencyResponse response) {
        this.response = response;
    }
}
