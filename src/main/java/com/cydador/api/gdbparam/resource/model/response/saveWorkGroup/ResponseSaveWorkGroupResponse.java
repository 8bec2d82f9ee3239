/*
 * Returns the saved SdjsWorkGroup together with an SdjsTreeNode, held in the fields wrokGroup and
 * wrokGroupTree.
 */
package com.cydador.api.gdbparam.resource.model.response.saveWorkGroup;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.gdb.resource.bean.SdjsWorkGroup;

/**
 * 返回
 *
 */
public class ResponseSaveWorkGroupResponse implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private SdjsWorkGroup wrokGroup;
    private SdjsTreeNode wrokGroupTree;

    /**
     * Property names derived from these getters are wrokGroup and wrokGroupTree, so any client
     * reading this response by property name must use that spelling.
     */
    public SdjsWorkGroup getWrokGroup() {
        return this.wrokGroup;
    }

    public void setWrokGroup(SdjsWorkGroup wrokGroup) {
        this.wrokGroup = wrokGroup;
    }

    public SdjsTreeNode getWrokGroupTree() {
        return this.wrokGroupTree;
    }

    public void setWrokGroupTree(SdjsTreeNode wrokGroupTree) {
        this.wrokGroupTree = wrokGroupTree;
    }

}
