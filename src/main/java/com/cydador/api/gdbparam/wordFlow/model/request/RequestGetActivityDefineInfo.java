/*
 * Carries a processDefineId with an Integer version, plus locateTreeOid and view, on top of
 * RequestModelBean.
 */
package com.cydador.api.gdbparam.wordFlow.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetActivityDefineInfo extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    /**
     * Boxed so it can be left null; no range check is done, so zero or negative values are stored
     * as given.
     */
    private Integer version;

    /**
     * Plain string id with no format check; null until setProcessDefineId runs.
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

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
}
