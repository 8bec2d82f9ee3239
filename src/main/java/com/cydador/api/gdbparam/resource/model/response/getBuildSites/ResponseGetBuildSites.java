/*
 * Wraps one ResponseGetBuildSitesResponse object behind a getter and setter; the field stays null
 * until setResponse runs, and the reference is neither copied nor checked.
 */
package com.cydador.api.gdbparam.resource.model.response.getBuildSites;

import com.cydador.api.IContainer;

public class ResponseGetBuildSites implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetBuildSitesResponse response;

    public ResponseGetBuildSitesResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetBuildSitesResponse response) {
        this.response = response;
    }
}
