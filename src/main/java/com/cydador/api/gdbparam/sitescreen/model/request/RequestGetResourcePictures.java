/*
 * Request parameters for reading resource pictures under a tree node. A numeric picture path type
 * selects them, alongside the current project id and view id.
 */
package com.cydador.api.gdbparam.sitescreen.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetResourcePictures extends RequestModelBean {

    /**
     * Same stamp as the other classes here; changing it breaks reading any previously serialized
     * instances.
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
     * 图片路径类型
     */
    private Integer picPathType;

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

    /**
     * No validation happens here, so any Integer, including null, passes through to whatever reads
     * the request.
     */
    public Integer getPicPathType() {
        return picPathType;
    }

    public void setPicPathType(Integer picPathType) {
        this.picPathType = picPathType;
    }
}
