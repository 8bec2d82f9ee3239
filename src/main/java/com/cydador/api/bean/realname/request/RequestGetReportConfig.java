/*
 * Carries the site id and locateTreeOid used to look up the real-name reporting configuration.
 * Both are boxed, so a caller that sets neither sends two nulls, and no field is checked.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 获取实名制上报配置
 */
public class RequestGetReportConfig implements IContainer {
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
