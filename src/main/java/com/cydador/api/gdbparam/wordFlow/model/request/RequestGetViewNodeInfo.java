/*
 * Carries process lookup keys, a processDefineId, an Integer businessKey and a processInstanceId,
 * plus locateTreeOid and view, on top of RequestModelBean. Each field is set on its own and
 * nothing here requires any of them.
 */
package com.cydador.api.gdbparam.wordFlow.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetViewNodeInfo extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    private String processDefineId;

    /**
     * Unlike the string ids, this is a boxed Integer, so an unset key is null and unboxing it to
     * int throws NullPointerException.
     */
    private Integer businessKey;

    /**
     * Independent of processDefineId; no check here ties the instance to that definition.
     */
    private String processInstanceId;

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

    public Integer getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(Integer businessKey) {
        this.businessKey = businessKey;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }
}
