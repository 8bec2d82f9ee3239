/*
 * Request parameters for changing a site introduction. It identifies the node by project id, view
 * id and tree node id, and carries the new introduction text as one String.
 */
package com.cydador.api.gdbparam.sitescreen.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestModifySiteIntroduction extends RequestModelBean {

    /**
     * Same stamp as the other classes shown; if instances are serialized, changing it breaks
     * reading older copies.
     */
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

    /**
     * 简介
     */
    private String introduction;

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

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public String getIntroduction() {
        return introduction;
    }

    /**
     * Stores the text as given, with no trimming or length limit; null and empty strings stay
     * distinct.
     */
    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }
}
