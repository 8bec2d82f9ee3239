/*
 * Carries the fields of a commit request on top of RequestModelBean: process define, task and
 * instance ids, a form value string, an activitiExcelTaskId, a GdbActivitiAction, plus
 * locateTreeOid and view. All fields are nullable and independent, and no check here ties the ids
 * to one another.
 */
package com.cydador.api.gdbparam.wordFlow.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.wordFlow.bean.GdbActivitiAction;

public class RequestCommit extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    private String processDefineId;

    private String processTaskId;

    private String processInstanceId;

    /**
     * Form data travels as one string; no parsing or format check happens here.
     */
    private String formValue;

    private String activitiExcelTaskId;

    /**
     * Null until setActivityAction is called; nothing here supplies a default action.
     */
    private GdbActivitiAction activityAction;

    /**
     * Boxed Integer, so unboxing an unset value to int throws NullPointerException.
     */
    private Integer locateTreeOid;

    /**
     * locateTreeOid and view also appear in every other request class in this document with the
     * same getters and setters.
     */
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

    public String getProcessTaskId() {
        return processTaskId;
    }

    public void setProcessTaskId(String processTaskId) {
        this.processTaskId = processTaskId;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getFormValue() {
        return formValue;
    }

    public void setFormValue(String formValue) {
        this.formValue = formValue;
    }

    public String getActivitiExcelTaskId() {
        return activitiExcelTaskId;
    }

    public void setActivitiExcelTaskId(String activitiExcelTaskId) {
        this.activitiExcelTaskId = activitiExcelTaskId;
    }

    public GdbActivitiAction getActivityAction() {
        return activityAction;
    }

    public void setActivityAction(GdbActivitiAction activityAction) {
        this.activityAction = activityAction;
    }
}
