/*
 * Pairs one SdjsPerson with one SdjsTreeNode; each reference is stored as passed, not copied, and
 * either may be null.
 */
package com.cydador.api.gdbparam.attence.level.response.getInnerCount;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

/**
 * 人员数据(人)
 */
public class ResponseGetInnerCountByP implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private SdjsPerson person;

    /**
     * Nothing here checks that this node relates to the person above; the two are set
     * independently.
     */
    private SdjsTreeNode node;

    public SdjsPerson getPerson() {
        return person;
    }

    public void setPerson(SdjsPerson person) {
        this.person = person;
    }

    public SdjsTreeNode getNode() {
        return node;
    }

    public void setNode(SdjsTreeNode node) {
        this.node = node;
    }
}
