/*
 * Carries a tree id, a list of person ids, an Integer type and a locate tree id; the list takes
 * the place of the single personOid that RequestAddQualityMembersBySite holds.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestDelQualityMembersBySite implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Integer treeOid;

    /**
     * The list reference is kept as given, so later changes to the caller's list show up here.
     * Empty, null and duplicate entries all pass through unchanged.
     */
    private List<Integer> personOids;

    private Integer type;

    private Integer locateTreeOid;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public List<Integer> getPersonOids() {
        return personOids;
    }

    public void setPersonOids(List<Integer> personOids) {
        this.personOids = personOids;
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
