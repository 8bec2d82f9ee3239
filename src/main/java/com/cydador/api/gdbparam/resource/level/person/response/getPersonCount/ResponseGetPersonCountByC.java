/*
 * Describes one tree node by oid, name and an Integer count, plus a children list of
 * ResponseGetPersonCountByC1 entries, all nullable and unvalidated.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getPersonCount;

import com.cydador.api.IContainer;
import java.util.List;

public class ResponseGetPersonCountByC implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Integer treeOid;

    private String treeName;

    private Integer count;

    /**
     * Stored by reference and never summed or counted into count, which is set separately by
     * setCount, so the two can disagree.
     */
    private List<ResponseGetPersonCountByC1> children;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public String getTreeName() {
        return treeName;
    }

    public void setTreeName(String treeName) {
        this.treeName = treeName;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<ResponseGetPersonCountByC1> getChildren() {
        return children;
    }

    public void setChildren(List<ResponseGetPersonCountByC1> children) {
        this.children = children;
    }
}
