/*
 * Wraps one ResponseGetUpdatePlansBySiteResponse payload with a plain getter and setter and no
 * validation.
 */
package com.cydador.api.gdbparam.attence.model.response.getUpdatePlansBySite;

import com.cydador.api.IContainer;

public class ResponseGetUpdatePlansBySite implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetUpdatePlansBySiteResponse response;

    /**
     * Returns the stored reference, or null if nothing was set.
     */
    public ResponseGetUpdatePlansBySiteResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetUpdatePlansBySiteResponse response) {
        this.response = response;
    }
}
