/*
 * Wraps a single SdjsTreeNode, stored and returned by reference, and null until setNode is called.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseGetHasFacePersons1 implements IContainer {
    private final static long serialVersionUID = 10000000L;
    private SdjsTreeNode      node;

    public SdjsTreeNode getNode() {
        return node;
    }

    public void setNode(SdjsTreeNode node) {
        this.node = node;
    }
}
