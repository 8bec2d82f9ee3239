/*
 * Wraps one ResponseGetTreeNodesResponse object behind a getter and setter; the field stays null
 * until setResponse is called, and the reference is neither copied nor checked.
 */
package com.cydador.api.gdbparam.resource.model.treeNode.response.getTreeNodes;

import com.cydador.api.IContainer;

public class ResponseGetTreeNodes implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseGetTreeNodesResponse response;

    public ResponseGetTreeNodesResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetTreeNodesResponse response) {
        this.response = response;
    }
}
