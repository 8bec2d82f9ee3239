/*
 * Carries a tree id, one person id and a locate tree id; its fields and accessors match
 * RequestAddTreeNodeQuality one for one.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

public class RequestDelQuality implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private Integer treeOid;
    /**
     * personOid is a single Integer, not a list, and null is accepted for it.
     */
    private Integer personOid;
    private Integer locateTreeOid;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
