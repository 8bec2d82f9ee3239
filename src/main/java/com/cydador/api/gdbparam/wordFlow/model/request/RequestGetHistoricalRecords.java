/*
 * Adds only a tree-node locator and a view name to RequestModelBean, both nullable and stored
 * unchecked; no instance id field is declared in this class.
 */
package com.cydador.api.gdbparam.wordFlow.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 描述：根据实例ID（必填项）,获取流程流转（历史记录）和审批记录
 */
public class RequestGetHistoricalRecords extends RequestModelBean {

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
