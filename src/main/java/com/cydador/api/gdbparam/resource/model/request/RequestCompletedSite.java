/*
 * Carries the inputs for marking a site completed: the tree node to locate, the view name and the
 * site object. Each is kept exactly as set, and any left unset reads back as null.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

/**
 * 工地竣工
 */
public class RequestCompletedSite extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    /** 定位树节点 */
    private Integer locateTreeOid;

    /** 视图名称 */
    private String view;

    /** 工地信息 */
    private SdjsBuildSite site;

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

    public SdjsBuildSite getSite() {
        return site;
    }

    /**
     * Keeps the caller's reference with no copy or null check, so the caller and this request
     * share one site object.
     */
    public void setSite(SdjsBuildSite site) {
        this.site = site;
    }
}
