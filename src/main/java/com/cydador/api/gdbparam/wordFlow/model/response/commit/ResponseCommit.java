/*
 * Wraps the commit result in one response field; it is null until setResponse stores a reference,
 * returned unchanged.
 */
package com.cydador.api.gdbparam.wordFlow.model.response.commit;

import com.cydador.api.IContainer;

public class ResponseCommit implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseCommitResponse response;

    public ResponseCommitResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseCommitResponse response) {
        this.response = response;
    }
}
