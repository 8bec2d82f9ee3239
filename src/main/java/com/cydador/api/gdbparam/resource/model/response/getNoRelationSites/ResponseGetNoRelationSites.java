/*
 * Wraps one ResponseGetNoRelationSitesResponse object behind a getter and setter; the field is
 * null until setResponse is called, and the reference is kept without a copy.
 */
package com.cydador.api.gdbparam.resource.model.response.getNoRelationSites;

import com.cydador.api.IContainer;

public class ResponseGetNoRelationSites implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetNoRelationSitesResponse response;

    public ResponseGetNoRelationSitesResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetNoRelationSitesResponse response) {
        this.response = response;
    }
}
