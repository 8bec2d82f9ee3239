/*
 * Carries a tree id, one person id, an Integer type and a locate tree id; its tree field is named
 * treeOid rather than siteTreeOid.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

public class RequestAddQualityMembersBySite implements IContainer {

    private static final long serialVersionUID = 10000000L;
    private Integer treeOid;
    /**
     * Holds a single person id, whereas RequestDelQualityMembersBySite holds a List of person ids
     * in this position.
     */
    private Integer personOid;
    private Integer type;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

}
