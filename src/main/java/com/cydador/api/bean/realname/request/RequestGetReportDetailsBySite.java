/*
 * Carries a paged query for real-name verification results at a site, which the verified person's
 * name can narrow.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 实名认证结果列表分页查询
 */
public class RequestGetReportDetailsBySite implements IContainer {
    private static final long serialVersionUID = 10000000;
    private Integer siteTreeOid;//站点id
    /**
     * personName is held as given; the class does not decide whether null or empty means that no
     * name filter applies.
     */
    private String personName;//认证人员姓名
    /**
     * pageNum and pageSize are Integer with no default or bounds here, so zero, negative or null
     * values pass through unchanged, and any paging rule applies wherever the request is read.
     */
    private Integer pageNum;//开始页
    private Integer pageSize;//页大小
    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
