/*
 * Asks for one page of the current person's workflows at one site, filtered by type. All four
 * fields are boxed Integers, so any field left unset stays null rather than zero.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * 获得当前人的工作流列表
 */
public class RequestFetchProcessList implements IContainer {
    private static final long serialVersionUID = 10000000L;

    /**
     * siteTreeOid picks the site and type filters the workflows; each setter stores its value as
     * given.
     */
    private Integer siteTreeOid;
    private Integer type;
    /**
     * pageSize and pageIndex choose which slice of the list comes back; both are stored unchanged.
     */
    private Integer pageSize;
    private Integer pageIndex;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }
}
