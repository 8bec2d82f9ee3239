/*
 * Wraps one ResponseGetChildrenTreeNodesGResponse object behind a getter and setter; the field is
 * null until set, and the stored reference is handed back as given.
 */
package com.cydador.api.gdbparam.resource.model.treeNodeG.response.getChildrenTreeNodesG;

import com.cydador.api.IContainer;

public class ResponseGetChildrenTreeNodesG implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetChildrenTreeNodesGResponse response;

    public ResponseGetChildrenTreeNodesGResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetChildrenTreeNodesGResponse response) {
        this.response = response;
    }
}
