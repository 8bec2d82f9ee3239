/*
 * Outer bean for the getSlagCarConfig reply; one ResponseGetSlagCarConfigResponse is stored and
 * returned by reference.
 */
package com.cydador.api.gdbparam.slagCar.model.response.getSlagCarConfig;

import com.cydador.api.IContainer;

public class ResponseGetSlagCarConfig implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetSlagCarConfigResponse response;

    public ResponseGetSlagCarConfigResponse getResponse() {
        return response;
    }

    /**
     * Stores the argument as is, so passing null clears a prior value.
     */
    public void setResponse(ResponseGetSlagCarConfigResponse response) {
        this.response = response;
    }
}
