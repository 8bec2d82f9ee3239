/*
 * Request for age statistics of the people on one site. It carries the site tree node ID and a
 * locate tree node ID. Both are Integers that read null if never set, and the accessors do not
 * validate them.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 工地人员年龄统计
 *
 */
public class RequestSitePersonAgeAnalysis implements IContainer {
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
