/*
 * Carries the site id and locateTreeOid for fetching a site's real-name contacts. Like the other
 * site-scoped requests in this package, it holds two nullable Integers and checks neither.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 实名制获取联系人信息
 */
public class RequestGetReportLeaders implements IContainer {
    private static final long serialVersionUID = 10000000;
    private Integer siteTreeOid;//站点id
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
