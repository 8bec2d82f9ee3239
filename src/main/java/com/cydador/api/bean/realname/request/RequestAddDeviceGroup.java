/*
 * Carries the site id and locateTreeOid for binding a real-name camera device group. Both are
 * Integer, so an omitted id is null rather than 0, and nothing here checks either one.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 绑定实名制摄像头规则设备组
 */
public class RequestAddDeviceGroup implements IContainer {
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
