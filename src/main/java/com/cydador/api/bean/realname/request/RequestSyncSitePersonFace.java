/*
 * Carries two tree ids, siteTreeOid and locateTreeOid, as a plain request bean with getters and
 * setters and no checks.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

public class RequestSyncSitePersonFace implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Both ids are Integer wrappers, so an unset one reads back as null, and unboxing it to int
     * throws NullPointerException.
     */
    private Integer siteTreeOid;
    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
