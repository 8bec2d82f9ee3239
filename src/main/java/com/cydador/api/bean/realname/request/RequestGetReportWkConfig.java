/*
 * Carries the site id and locateTreeOid for reading the grid configuration named by Wk. Both ids
 * are nullable Integers that are set only through their setters.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 获取物联WK网格信息
 */
public class RequestGetReportWkConfig implements IContainer {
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
