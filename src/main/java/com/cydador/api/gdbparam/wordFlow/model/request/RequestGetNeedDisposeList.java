/*
 * Carries a processDefineId with paging inputs pageIndex and pageSize, plus locateTreeOid and
 * view, on top of RequestModelBean.
 */
package com.cydador.api.gdbparam.wordFlow.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetNeedDisposeList extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    private String processDefineId;

    /**
     * No range check here: zero, negative or null values are stored as given, and nothing here
     * fixes whether the first page is zero or one.
     */
    private Integer pageIndex;

    /**
     * Boxed Integer, so an unset size is null rather than a default; unboxing it to int throws
     * NullPointerException.
     */
    private Integer pageSize;

    private Integer locateTreeOid;

    private String view;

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

    public String getProcessDefineId() {
        return processDefineId;
    }

    public void setProcessDefineId(String processDefineId) {
        this.processDefineId = processDefineId;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
