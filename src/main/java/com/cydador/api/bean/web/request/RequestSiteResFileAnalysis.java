/*
 * Request for resource file statistics on one site. It names the site tree node and a locate tree
 * node ID as Integer wrappers. Both stay null until set, and the accessors do no validation.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 
 * 工地资料统计
 *
 */
public class RequestSiteResFileAnalysis implements IContainer {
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
