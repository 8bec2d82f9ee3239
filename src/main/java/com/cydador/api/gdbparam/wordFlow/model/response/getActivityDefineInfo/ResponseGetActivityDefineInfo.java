/*
 * Holds the result as a single ResponseGetActivityDefineInfoResponse reference that stays null
 * until setResponse; the accessors neither copy nor check it.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.getActivityDefineInfo;

import com.cydador.api.IContainer;

public class ResponseGetActivityDefineInfo implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetActivityDefineInfoResponse response;

    public ResponseGetActivityDefineInfoResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetActivityDefineInfoResponse response) {
        this.response = response;
    }
}
