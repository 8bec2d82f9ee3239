/*
 * Wraps one ResponseGetSiteAreaCountResponse object behind a getter and setter; it reads null
 * until setResponse runs, and the reference is passed through uncopied.
 */
package com.cydador.api.gdbparam.resource.model.response.getSiteAreaCount;

import com.cydador.api.IContainer;

public class ResponseGetSiteAreaCount implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetSiteAreaCountResponse response;

    public ResponseGetSiteAreaCountResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetSiteAreaCountResponse response) {
        this.response = response;
    }
}
