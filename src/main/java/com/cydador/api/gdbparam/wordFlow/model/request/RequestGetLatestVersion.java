/*
 * Carries only a processDefineId, plus locateTreeOid and view, on top of RequestModelBean; unlike
 * RequestGetActivityDefineInfo it has no version field.
 */
package com.cydador.api.gdbparam.wordFlow.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetLatestVersion extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    /**
     * Null until setProcessDefineId is called; the string is stored without trimming or checks.
     */
    private String processDefineId;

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
}
