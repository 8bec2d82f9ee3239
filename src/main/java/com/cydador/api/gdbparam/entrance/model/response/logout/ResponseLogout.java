/*
 * Holds a single ResponseLogoutResponse under response, null by default; the setter keeps the
 * caller's reference rather than a copy.
 */
package com.cydador.api.gdbparam.entrance.model.response.logout;

import com.cydador.api.IContainer;

public class ResponseLogout implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseLogoutResponse response;

    public ResponseLogoutResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseLogoutResponse response) {
        this.response = response;
    }
}
