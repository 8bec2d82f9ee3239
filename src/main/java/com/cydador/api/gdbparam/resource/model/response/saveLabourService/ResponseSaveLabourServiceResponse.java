/*
 * Returns two objects together after a labour service save: an SdjsLabourService record and an
 * SdjsTreeNode, each set and read on its own.
 */
package com.cydador.api.gdbparam.resource.model.response.saveLabourService;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsLabourService;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

/**
 * 返回
 *
 */
public class ResponseSaveLabourServiceResponse implements IContainer {
    private static final long serialVersionUID = 10000000L;

    /**
     * Setting one of these fields does not fill or check the other, so a caller may receive either
     * one as null.
     */
    private SdjsTreeNode labourTree;
    private SdjsLabourService labour;

    public SdjsTreeNode getLabourTree() {
        return this.labourTree;
    }

    public void setLabourTree(SdjsTreeNode labourTree) {
        this.labourTree = labourTree;
    }

    public SdjsLabourService getLabour() {
        return this.labour;
    }

    public void setLabour(SdjsLabourService labour) {
        this.labour = labour;
    }

}
