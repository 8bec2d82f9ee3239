/*
 * Carries the ids needed to delete a platform device record: the site, the platform given by
 * platOid, and the locate node. All three are Integer and default to null, and the class requires
 * no particular combination of them.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 删除平台设备信息
 */
public class RequestDelPlatDevice implements IContainer {
    private static final long serialVersionUID = 10000000;
    private Integer siteTreeOid;//站点id
    private Integer platOid;//平台id
    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getPlatOid() {
        return platOid;
    }

    public void setPlatOid(Integer platOid) {
        this.platOid = platOid;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
