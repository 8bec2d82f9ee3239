/*
 * Request parameters for reading a site's alias and logo. The site is located by project id, view
 * id and tree node id.
 */
package com.cydador.api.gdbparam.sitescreen.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetSiteAliasAndLogo extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    /**
     * 当前项目ID
     */
    private Integer locateTreeOid;

    /**
     * 视图ID
     */
    private String view;

    /**
     * 工程树节点
     */
    private Integer treeOid;

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

    /**
     * The view id is a String, unlike the two Integer ids; if it is never set it is null, not an
     * empty string.
     */
    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }
}
