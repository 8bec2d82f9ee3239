package com.cydador.network.orm.page;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged query: its rows, the page asked for, and the totals the server counted.
 */
public class PageInfoResult<T> implements Serializable {

    private static final long serialVersionUID = 10000000L;

    private List<T> list;
    private PageConfig pageConfig;
    private int totalCount;
    private int totalPage;

    public PageInfoResult() {
    }

    public PageInfoResult(List<T> list, PageConfig pageConfig, int totalCount) {
        this.list = list;
        this.pageConfig = pageConfig;
        this.totalCount = totalCount;
    }

    public List<T> getList() {
        return list;
    }

    public PageConfig getPageConfig() {
        return pageConfig;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
