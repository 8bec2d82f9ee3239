/*
 * Request for the daily history list of one site, given by siteTreeOid, with locateTreeOid carried
 * alongside; both stay null until set, and nothing here validates them.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

/**
 * @Describe 日历史数据列表
 */
public class RequestGetDayPms implements IContainer {
    private static final long serialVersionUID = 10000000;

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
