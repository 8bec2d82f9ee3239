/*
 * Holds one ResponseGetServiceListResponse under response. It starts null, and the getter returns
 * exactly the object the setter last stored.
 */
package com.cydador.api.gdbparam.entrance.model.response.getServiceList;

import com.cydador.api.IContainer;

public class ResponseGetServiceList implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetServiceListResponse response;

    public ResponseGetServiceListResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetServiceListResponse response) {
        this.response = response;
    }
}
