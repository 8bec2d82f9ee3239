/*
 * Request parameters for reading a site introduction. It names the tree node, project and view to
 * look in, and holds nothing else.
 */
package com.cydador.api.gdbparam.sitescreen.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetSiteIntroduction extends RequestModelBean {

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

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    /**
     * Boxed Integer: compare with equals, since == on Integer objects compares identity and fails
     * for values outside the cached small range.
     */
    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }
}
