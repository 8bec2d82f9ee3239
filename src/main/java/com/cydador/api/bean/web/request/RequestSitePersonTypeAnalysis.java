/*
 * Request for job post statistics of the people on one site. It holds the site tree node ID and a
 * locate tree node ID. Unset values read back as null, and no checks are made here.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 工地人员岗位统计
 *
 */
public class RequestSitePersonTypeAnalysis implements IContainer {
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
