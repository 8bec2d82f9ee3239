/*
 * Holds a tree node's attendance summary: an attendance person count, a rate and a total, plus a
 * list of ResponseGetNodesAttDetailInfosByDays1 entries. Each field is set and read through plain
 * accessors. Nothing is aggregated or validated, so the summary fields are not derived from the
 * detail list.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;

import java.util.List;

public class ResponseGetNodesAttDetailInfosByDays implements IContainer {
    private final static long                                serialVersionUID = 10000000L;

    private SdjsTreeNode                                     node;

    /**
     * Returned by reference. This class does not sort these entries by time or check that they
     * match the node summary.
     */
    private List<ResponseGetNodesAttDetailInfosByDays1> details;

    private Integer                                          attPerson;

    /**
     * An Integer set by the caller. This class does not compute it from attPerson and personTotal.
     */
    private Integer                                          attRate;

    private Integer                                          personTotal;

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

    public List<ResponseGetNodesAttDetailInfosByDays1> getDetails() {
        return details;
    }

    public void setDetails(List<ResponseGetNodesAttDetailInfosByDays1> details) {
        this.details = details;
    }
}
