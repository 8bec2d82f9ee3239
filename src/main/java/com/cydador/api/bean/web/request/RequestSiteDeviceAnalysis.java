/*
 * Request for device statistics on one site. It names the site tree node to analyse and a locate
 * tree node ID. Both are Integer wrappers that stay null until set, and the accessors apply no
 * checks.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 工地设备统计
 *
 */
public class RequestSiteDeviceAnalysis implements IContainer {
    /** 序列化ID */
    private static final long serialVersionUID = 10000000L;
    /** 工地树节点ID */
    private Integer siteTreeOid;
    /** 定位树节点ID */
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
