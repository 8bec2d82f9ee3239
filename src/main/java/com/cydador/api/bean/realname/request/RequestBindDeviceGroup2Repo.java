/*
 * Carries the site and locate tree ids for attaching a device group to an archive repository's
 * rule. Neither id is checked or given a default, so a missing value is null.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 实名制设置档案库规则设备组
 */
public class RequestBindDeviceGroup2Repo implements IContainer {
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
