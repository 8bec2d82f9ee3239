/*
 * Carries the query for a site's platform device reporting setup, chosen by site id, locateTreeOid
 * and a platform name.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 获取平台设备上报方式
 */
public class RequestGetPlatDevices implements IContainer {
    private static final long serialVersionUID = 10000000;
    private Integer siteTreeOid;//站点id
    /**
     * The platform is given as a name string, not an id; it is stored unchanged, and a null or
     * empty value is accepted here.
     */
    private String platName;//平台
    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public String getPlatName() {
        return platName;
    }

    public void setPlatName(String platName) {
        this.platName = platName;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
