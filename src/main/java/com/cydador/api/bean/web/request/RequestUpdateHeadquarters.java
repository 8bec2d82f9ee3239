/*
 * Request that updates a site record, with a flag for whether it is linked to a government
 * department. It also carries the site tree node ID and a locate tree node ID. Each accessor
 * stores or returns its field unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

public class RequestUpdateHeadquarters implements IContainer {
    private static final long serialVersionUID = 10000000L;
    /** 工地 */
    private SdjsBuildSite site;
    /** 是否关联政府部门 */
    private Boolean isRelationGov;
    /** 工地树节点ID */
    private Integer siteTreeOid;
    /** 定位树节点ID */
    private Integer locateTreeOid;

    public SdjsBuildSite getSite() {
        return site;
    }

    public void setSite(SdjsBuildSite site) {
        this.site = site;
    }

    /**
     * The field is a Boolean wrapper, so the getter is named getIsRelationGov and the bean
     * property is isRelationGov; its value is true, false, or null when never set.
     */
    public Boolean getIsRelationGov() {
        return isRelationGov;
    }

    public void setIsRelationGov(Boolean isRelationGov) {
        this.isRelationGov = isRelationGov;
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
