/*
 * Serializable request to add a guest person, pairing an SdjsPerson with a work site tree oid and
 * with the area node oid used for level lookup.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class RequestAddGuestPerson implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    /**
     * The site tree node the guest goes under, which is null when not set and is not checked here.
     */
    private Integer siteTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }
    
    private SdjsPerson person;

    public SdjsPerson getPerson() {
        return person;
    }

    public void setPerson(SdjsPerson person) {
        this.person = person;
    }
    
    /**
     * 获取级别所在的区域树节点Oid
     */
    private Integer locateTreeOid;

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
    
    
}
