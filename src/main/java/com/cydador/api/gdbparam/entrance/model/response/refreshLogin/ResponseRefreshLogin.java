/*
 * Wraps one ResponseRefreshLoginResponse in its only field, response. It is null until setResponse
 * runs, and the getter returns that same object.
 */
package com.cydador.api.gdbparam.entrance.model.response.refreshLogin;

import com.cydador.api.IContainer;

public class ResponseRefreshLogin implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseRefreshLoginResponse response;

    public ResponseRefreshLoginResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseRefreshLoginResponse response) {
        this.response = response;
    }
}
