/*
 * Carries a site tree id and a locate tree id for one request; both are nullable Integers with
 * plain accessors and no checks.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

public class RequestFetchSiteObserveStatus implements IContainer {

    /**
     * When instances go through Java serialization, this value must stay the same for previously
     * written data to be read back.
     */
    private static final long serialVersionUID = 10000000L;

    private Integer locateTreeOid;

    private Integer siteTreeOid;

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
