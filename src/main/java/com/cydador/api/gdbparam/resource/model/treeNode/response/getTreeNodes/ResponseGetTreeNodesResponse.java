/*
 * Returns the tree nodes found by a tree node query as a list of SdjsTreeNode, stored and handed
 * back by reference without copying.
 */
package com.cydador.api.gdbparam.resource.model.treeNode.response.getTreeNodes;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseGetTreeNodesResponse implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private List<SdjsTreeNode> nodes;

    public List<SdjsTreeNode> getNodes() {
        return this.nodes;
    }

    public void setNodes(List<SdjsTreeNode> nodes) {
        this.nodes = nodes;
    }

}
