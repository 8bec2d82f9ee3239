/*
 * Single-operation contract: the method is void, so the ResponseGetTreeNodes result can reach the
 * caller only through the listener.
 */
package com.cydador.api.gdb.resource.model.treeNode;

import com.cydador.api.gdbparam.resource.model.treeNode.request.RequestGetTreeNodes;
import com.cydador.api.gdbparam.resource.model.treeNode.response.getTreeNodes.ResponseGetTreeNodes;
import com.cydador.api.html.IServerData;

public interface NodeManager {
    void getTreeNodes(RequestGetTreeNodes request, IServerData<ResponseGetTreeNodes> listener);
}
