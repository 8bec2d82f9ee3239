/*
 * Carries a switch that starts or stops real-name reporting for a site, with the site id and
 * locateTreeOid.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 启用或停用实名制上报
 */
public class RequestStartUpOrStop implements IContainer {
    private static final long serialVersionUID = 10000000;
    private Integer siteTreeOid;//站点locateTreeOid
    /**
     * enable is an Integer with no range check, so any value or null is stored; the code that
     * reads it decides which values mean on or off.
     */
    private Integer enable;
    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getEnable() {
        return enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
