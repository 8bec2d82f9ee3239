/*
 * Container for one ResponseGetUpdatePlansByFilterVersionResponse object, written and read only
 * through the accessor pair below.
 */
package com.cydador.api.gdbparam.attence.model.response.getUpdatePlansByFilterVersion;

import com.cydador.api.IContainer;

public class ResponseGetUpdatePlansByFilterVersion implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetUpdatePlansByFilterVersionResponse response;

    public ResponseGetUpdatePlansByFilterVersionResponse getResponse() {
        return response;
    }

    /**
     * Stores the given reference as is, so the caller and this container share one object.
     */
    public void setResponse(ResponseGetUpdatePlansByFilterVersionResponse response) {
        this.response = response;
    }
}
