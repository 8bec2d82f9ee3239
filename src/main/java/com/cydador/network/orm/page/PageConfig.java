/*
 * Paging request sent with a query. Both fields are boxed, so a config made with the no-argument
 * constructor carries nulls until they are set.
 */
package com.cydador.network.orm.page;

import java.io.Serializable;

/**
 * Which page of a query to fetch: pageNum counts from 1, pageSize rows per page.
 */
public class PageConfig implements Serializable {

    private static final long serialVersionUID = 10000000L;

    private Integer pageNum;
    private Integer pageSize;

    public PageConfig() {
    }

    /**
     * Values are stored as given, with no range check, so 0, negative numbers or null pass
     * through.
     */
    public PageConfig(Integer pageNum, Integer pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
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
}
