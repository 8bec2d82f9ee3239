/*
 * Wraps one ResponseGetSiteCenterPicResponse object behind a getter and setter; the field stays
 * null until set, and the reference is kept with no copy.
 */
package com.cydador.api.gdbparam.resource.model.response.getSiteCenterPic;

import com.cydador.api.IContainer;

public class ResponseGetSiteCenterPic implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetSiteCenterPicResponse response;

    public ResponseGetSiteCenterPicResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetSiteCenterPicResponse response) {
        this.response = response;
    }
}
