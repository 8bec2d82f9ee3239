/*
 * Adds a locate tree node id and a view name to RequestModelBean's parameters, and both stay null
 * until set.
 */
package com.cydador.api.gdbparam.upload.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 查询广联达上报人员
 */
public class RequestGetGlodonReportPersons extends RequestModelBean {

    /**
     * If instances are serialized, Java compares this number when reading them back, so changing
     * it stops earlier serialized forms from being read.
     */
    private static final long serialVersionUID = 10000000L;

    /** 定位树节点 */
    private Integer locateTreeOid;

    /** 视图名称 */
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
}
