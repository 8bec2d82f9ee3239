/*
 * Extends RequestModelBean with six nullable paging and filter parameters; every setter stores its
 * argument unchanged, so nothing in this class fills defaults or checks ranges.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 查询已提取到设备的人员数据
 */
public class RequestFetchUpdateHasData extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    /** 定位树节点 */
    private Integer locateTreeOid;

    /** 视图名称 */
    private String view;

    /** 工地树节点 */
    private Integer siteTreeOid;

    /** 页码 */
    private Integer pageNum;

    /** 每页条数 */
    private Integer pageSize;

    /** 搜索关键字(可不填) */
    private String searchKey;

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * No check for null, zero or negative values; whether page numbering starts at 0 or 1 is not
     * decided in this class.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getSearchKey() {
        return searchKey;
    }

    /**
     * Null and empty keys are both stored unchanged; this class does not trim or normalise the
     * text.
     */
    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
}
