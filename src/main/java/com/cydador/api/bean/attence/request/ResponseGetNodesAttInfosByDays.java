/*
 * Holds attendance figures for one tree node: attPerson, attRate and personTotal. Each is set and
 * read through plain accessors.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseGetNodesAttInfosByDays implements IContainer {
    private final static long serialVersionUID = 10000000L;

    private SdjsTreeNode      node;
    private Integer           attPerson;
    /**
     * Stored as given; attPerson divided by personTotal is not computed here, so the two can
     * disagree.
     */
    private Integer           attRate;
    private Integer           personTotal;

    public SdjsTreeNode getNode() {
        return node;
    }

    public void setNode(SdjsTreeNode node) {
        this.node = node;
    }

    public Integer getAttPerson() {
        return attPerson;
    }

    public void setAttPerson(Integer attPerson) {
        this.attPerson = attPerson;
    }

    public Integer getAttRate() {
        return attRate;
    }

    public void setAttRate(Integer attRate) {
        this.attRate = attRate;
    }

    public Integer getPersonTotal() {
        return personTotal;
    }

    public void setPersonTotal(Integer personTotal) {
        this.personTotal = personTotal;
    }
}
