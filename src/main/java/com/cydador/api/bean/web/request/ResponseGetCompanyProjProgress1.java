/*
 * Per-site entry of the company progress response, holding the site's tree node id and name
 * together with that site's progress records. Each record is wrapped in a
 * ResponseGetCompanyProjProgress11 rather than stored directly, giving a three-level nesting:
 * company list, site entry, wrapped SdjsProjectProgress.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 获取公司全部工地1
 */
public class ResponseGetCompanyProjProgress1 implements IContainer {
    private static final long serialVersionUID = 10000000;


    /**
     * 工地的工程进度
     */
    private List<ResponseGetCompanyProjProgress11> projProgresses;

    /**
     * 站点Oid
     */
    private Integer siteTreeOid;

    /**
     * 站点名称
     */
    private String siteName;

    /**
     * Returns the stored list by reference, so edits made through it show in this entry.
     */
    public List<ResponseGetCompanyProjProgress11> getProjProgresses() {
        return projProgresses;
    }

    public void setProjProgresses(List<ResponseGetCompanyProjProgress11> projProgresses) {
        this.projProgresses = projProgresses;
    }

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
}
