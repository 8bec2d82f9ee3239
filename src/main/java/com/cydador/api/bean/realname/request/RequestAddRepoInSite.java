/*
 * Carries the two tree ids needed to create a site's archive repository with its entry and review
 * rules. Both default to null and are stored as given, and the class keeps no link between
 * siteTreeOid and locateTreeOid.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 新建档案库及入场规则、审核规则
 */
public class RequestAddRepoInSite implements IContainer {
    private static final long serialVersionUID = 10000000;
    private Integer siteTreeOid;//站点locateTreeOid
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
