/*
 * Declares three void lookups over TreeNodeG nodes: one node, its parent and its children. Each
 * takes its own request class and reports through a listener typed on the matching response. No
 * order between the calls is set here, so a caller walks up or down the tree by chaining them.
 */
package com.cydador.api.gdb.resource.model.treeNodeG;

import com.cydador.api.gdbparam.resource.model.treeNodeG.request.RequestGetChildrenTreeNodesG;
import com.cydador.api.gdbparam.resource.model.treeNodeG.request.RequestGetParentTreeNodeG;
import com.cydador.api.gdbparam.resource.model.treeNodeG.request.RequestGetTreeNodeG;
import com.cydador.api.gdbparam.resource.model.treeNodeG.response.getChildrenTreeNodesG.ResponseGetChildrenTreeNodesG;
import com.cydador.api.gdbparam.resource.model.treeNodeG.response.getParentTreeNodeG.ResponseGetParentTreeNodeG;
import com.cydador.api.gdbparam.resource.model.treeNodeG.response.getTreeNodeG.ResponseGetTreeNodeG;
import com.cydador.api.html.IServerData;

public interface TreeNodeGManager {
    void getChildrenTreeNodesG(RequestGetChildrenTreeNodesG request, IServerData<ResponseGetChildrenTreeNodesG> listener);

    void getParentTreeNodeG(RequestGetParentTreeNodeG request, IServerData<ResponseGetParentTreeNodeG> listener);

    void getTreeNodeG(RequestGetTreeNodeG request, IServerData<ResponseGetTreeNodeG> listener);
}
