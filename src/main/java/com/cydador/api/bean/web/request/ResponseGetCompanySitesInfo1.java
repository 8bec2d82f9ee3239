/*
 * One site entry for the company sites response: the site's tree node id, its name, and its
 * construction period held as constructionDays.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取公司全部节点信息
 */
public class ResponseGetCompanySitesInfo1 implements IContainer {
    private static final long serialVersionUID = 10000000;
    /**
     * 节点Oid
     */
    private Integer siteTreeOid;

    /**
     * 站点名称
     */
    private String siteName;

    /**
     * 工期
     */
    private Long constructionDays;

    /**
     * Boxed Integer, null when the node id was never set.
     */
    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public Long getConstructionDays() {
        return constructionDays;
    }

    public void setConstructionDays(Long constructionDays) {
        this.constructionDays = constructionDays;
    }
}
