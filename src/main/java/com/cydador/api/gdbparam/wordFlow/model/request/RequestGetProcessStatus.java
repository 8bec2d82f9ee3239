/*
 * Carries a processDefineId, plus locateTreeOid and view, on top of RequestModelBean; its fields
 * match RequestGetLatestVersion one for one.
 */
package com.cydador.api.gdbparam.wordFlow.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetProcessStatus extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    /**
     * Null until setProcessDefineId is called; no format check is done.
     */
    private String processDefineId;

    private Integer locateTreeOid;

    /**
     * Plain string with no checks; null until setView runs.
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
}
