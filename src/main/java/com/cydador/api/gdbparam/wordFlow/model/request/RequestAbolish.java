package com.cydador.api.gdbparam.wordFlow.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.wordFlow.bean.GdbActivitiAction;

/**
 * 描述：根据实例ID (必填项)，节点ID（必填项），提交人（必填项)，（JSON格式必填项） 流程废止
 */
public class RequestAbolish extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    /** 定位树节点 */
    private Integer locateTreeOid;

    /** 视图名称 */
    private String view;

    private String processDefineId;

    private String processTaskId;

    private String processInstanceId;

    private String formValue;

    private String activitiExcelTaskId;

    private GdbActivitiAction activityAction;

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
