/*
 * Pairs a tree node with a list of ResponseGetNodesAttInfosByHours1 entries. Both are stored and
 * returned by reference.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseGetNodesAttInfosByHours implements IContainer {
    private final static long                                serialVersionUID = 10000000L;

    private SdjsTreeNode                                     node;

    /**
     * Null until setDetails runs. This class does not order the entries or limit their number.
     */
    private List<ResponseGetNodesAttInfosByHours1> details;

    public SdjsTreeNode getNode() {
        return node;
    }

    public void setNode(SdjsTreeNode node) {
        this.node = node;
    }

    public List<ResponseGetNodesAttInfosByHours1> getDetails() {
        return details;
    }

    public void setDetails(List<ResponseGetNodesAttInfosByHours1> details) {
        this.details = details;
    }
}
