/*
 * Wraps the whole getLabourInfoBySite result in one response field, which stays null until
 * setResponse stores a reference that the getter then hands back unchanged.
 */
package com.cydador.api.gdbparam.upload.model.response.getLabourInfoBySite;

import com.cydador.api.IContainer;

public class ResponseGetLabourInfoBySite implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetLabourInfoBySiteResponse response;

    public ResponseGetLabourInfoBySiteResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetLabourInfoBySiteResponse response) {
        this.response = response;
    }
}
