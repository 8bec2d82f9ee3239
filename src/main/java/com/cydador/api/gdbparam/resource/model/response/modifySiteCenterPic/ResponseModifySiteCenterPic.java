/*
 * Wraps one ResponseModifySiteCenterPicResponse object behind a getter and setter; the field is
 * null until set, and the same reference passes in and out without a copy.
 */
package com.cydador.api.gdbparam.resource.model.response.modifySiteCenterPic;

import com.cydador.api.IContainer;

public class ResponseModifySiteCenterPic implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseModifySiteCenterPicResponse response;

    public ResponseModifySiteCenterPicResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseModifySiteCenterPicResponse response) {
        this.response = response;
    }
}
