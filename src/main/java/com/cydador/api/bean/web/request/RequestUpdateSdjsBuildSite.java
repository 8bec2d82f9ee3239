/*
 * Request that updates a build site. It carries the SdjsBuildSite entity, the site tree node ID
 * and a locate tree node ID. The accessors hold and return each value exactly as set, with no
 * validation.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

public class RequestUpdateSdjsBuildSite implements IContainer {

    /** 序列ID */
    private static final long serialVersionUID = 10000000L;

    /** 工地实体 */
    private SdjsBuildSite buildSite;
    /** 工地树节点ID */
    private Integer siteTreeOid;
    /** 定位树节点ID */
    private Integer locateTreeOid;

    /**
     * Returns the stored entity reference itself, so edits made through it change this request.
     */
    public SdjsBuildSite getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(SdjsBuildSite buildSite) {
        this.buildSite = buildSite;
    }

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
