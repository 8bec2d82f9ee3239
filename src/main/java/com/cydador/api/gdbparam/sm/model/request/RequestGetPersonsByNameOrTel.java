/*
 * Carries a paged person search: the project tree id and view scope the request, nameOrTel holds
 * one string labelled as either a name or a phone, and pageSize with pageNum select the page. The
 * paging values are nullable Integers with no bounds check, so zero, negative or missing values
 * reach the consumer as given.
 */
package com.cydador.api.gdbparam.sm.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetPersonsByNameOrTel extends RequestModelBean{
    private static final long serialVersionUID = 10000000L;
    
    /**
     * 项目id
     */
    private Integer locateTreeOid;
    /**
     * 版本
     */
    private String view;
    /**
     * 条件
     */
    private String nameOrTel;
    /**
     * 每页条数
     */
    private Integer pageSize;
    /**
     * 当前页
     */
    private Integer pageNum;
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
    public String getNameOrTel() {
        return nameOrTel;
    }
    public void setNameOrTel(String nameOrTel) {
        this.nameOrTel = nameOrTel;
    }
    public Integer getPageSize() {
        return pageSize;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageNum() {
        return pageNum;
    }
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

}
