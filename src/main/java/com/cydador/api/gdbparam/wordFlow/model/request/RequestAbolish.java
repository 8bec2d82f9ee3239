/*
 * Adds to RequestModelBean a tree-node locator, a view name, a process definition id and a process
 * task id. All four are nullable and stored as given by plain setters; none of the items its class
 * comment calls required is checked in this class.
 */
package com.cydador.api.gdbparam.wordFlow.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 描述：根据实例ID (必填项)，节点ID（必填项），提交人（必填项)，（JSON格式必填项） 流程废止
 */
public class RequestAbolish extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    /** 定位树节点 */
    private Integer locateTreeOid;

    /** 视图名称 */
    private String view;

    /**
     * Process definition id, passed through as given and null until set.
     */
    private String processDefineId;

    /**
     * Process task id, likewise unchecked and null until set.
     */
    private String processTaskId;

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

    public String getProcessTaskId() {
        return processTaskId;
    }

    public void setProcessTaskId(String processTaskId) {
        this.processTaskId = processTaskId;
    }
}
