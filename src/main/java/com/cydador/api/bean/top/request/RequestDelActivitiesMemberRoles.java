/*
 * Carries a site tree id, a list of person ids, a Long type and a locate tree id, so one request
 * can name several people.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestDelActivitiesMemberRoles implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Integer siteTreeOid;

    /**
     * The list is stored and returned by reference without a copy. An empty list and null are both
     * accepted here, and duplicate ids are not removed.
     */
    private List<Integer> personOids;

    private Long type;

    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public List<Integer> getPersonOids() {
        return personOids;
    }

    public void setPersonOids(List<Integer> personOids) {
        this.personOids = personOids;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

}
