/*
 * Carries the inputs for a build site lookup, pairing the project tree id and view with a site
 * tree id. All three fields start null, and the accessors neither check nor convert them.
 */
package com.cydador.api.gdbparam.sm.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetBuildSites extends RequestModelBean{

    private static final long serialVersionUID = 10000000L;

    /**
     * 項目id
     */
    private Integer locateTreeOid;
    /**
     * 版本
     */
    private String view;
    /**
     * 工地id
     */
    private Integer siteTreeOid;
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
    /**
     * Null when no site id was supplied.
     */
    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }
    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

}
