/*
 * Carries the SdjsTreeNodeG beans returned for a request for a tree node's children, held in one
 * list field with a getter and a setter.
 */
package com.cydador.api.gdbparam.resource.model.treeNodeG.response.getChildrenTreeNodesG;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNodeG;

import java.util.List;

public class ResponseGetChildrenTreeNodesGResponse implements IContainer {
    private static final long serialVersionUID = 1000_0000L;
    private List<SdjsTreeNodeG> nodes;
    
    public List<SdjsTreeNodeG> getNodes() {
        return nodes;
    }
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getNodes; null is stored as given.
     */
    public void setNodes(List<SdjsTreeNodeG> nodes) {
        this.nodes = nodes;
    }
	
}
