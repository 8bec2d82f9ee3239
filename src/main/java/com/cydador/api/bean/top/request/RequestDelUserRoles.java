/*
 * Carries a list of person ids and a locate tree id.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestDelUserRoles implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Despite the singular name, personOid holds a List of Integer ids, and getPersonOid and
     * setPersonOid pass that list reference through unchanged.
     */
    private List<Integer> personOid;

    private Integer locateTreeOid;

    public List<Integer> getPersonOid() {
        return personOid;
    }

    public void setPersonOid(List<Integer> personOid) {
        this.personOid = personOid;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

}
