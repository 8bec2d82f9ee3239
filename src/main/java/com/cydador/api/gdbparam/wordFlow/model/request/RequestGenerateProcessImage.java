/*
 * Carries a process instance id and a process task id, plus locateTreeOid and view, for a process
 * image request built on RequestModelBean.
 */
package com.cydador.api.gdbparam.wordFlow.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGenerateProcessImage extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    /**
     * Neither id is required here; both stay null until their setters run, and no check ties the
     * task to the instance.
     */
    private String processInstanceId;

    private String processTaskId;

    /**
     * Boxed Integer; unboxing it while unset throws NullPointerException.
     */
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

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getProcessTaskId() {
        return processTaskId;
    }

    public void setProcessTaskId(String processTaskId) {
        this.processTaskId = processTaskId;
    }
}
