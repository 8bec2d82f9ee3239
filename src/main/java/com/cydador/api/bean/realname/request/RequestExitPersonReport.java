/*
 * Carries a site, a locateTreeOid and the persons whose exit is to be reported in one request.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 多人出场上报
 */
public class RequestExitPersonReport implements IContainer {
    private static final long serialVersionUID = 10000000;
    private Integer siteTreeOid;//站点id
    /**
     * Several persons travel in one String rather than a list; the class stores it as given and
     * does not split, trim or check its format.
     */
    private String personTreeOids;
    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public String getPersonTreeOids() {
        return personTreeOids;
    }

    public void setPersonTreeOids(String personTreeOids) {
        this.personTreeOids = personTreeOids;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
