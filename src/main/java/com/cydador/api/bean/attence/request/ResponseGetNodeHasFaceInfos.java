/*
 * Holds face figures for one tree node: a person count, a rate and a total. Each value is set by
 * the caller and read back unchanged.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

public class ResponseGetNodeHasFaceInfos implements IContainer {
    private final static long serialVersionUID = 10000000L;

    private SdjsTreeNode      node;
    private Integer           hasFacePerson;
    /**
     * Not computed from hasFacePerson and personTotal; the value and its scale are whatever the
     * caller stores.
     */
    private Integer           hasFaceRate;
    private Integer           personTotal;

    public SdjsTreeNode getNode() {
        return node;
    }

    public void setNode(SdjsTreeNode node) {
        this.node = node;
    }

    public Integer getHasFacePerson() {
        return hasFacePerson;
    }

    public void setHasFacePerson(Integer hasFacePerson) {
        this.hasFacePerson = hasFacePerson;
    }

    public Integer getHasFaceRate() {
        return hasFaceRate;
    }

    public void setHasFaceRate(Integer hasFaceRate) {
        this.hasFaceRate = hasFaceRate;
    }

    public Integer getPersonTotal() {
        return personTotal;
    }

    public void setPersonTotal(Integer personTotal) {
        this.personTotal = personTotal;
    }
}
