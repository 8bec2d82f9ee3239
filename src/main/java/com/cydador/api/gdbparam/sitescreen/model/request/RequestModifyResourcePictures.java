/*
 * Request parameters for changing resource pictures under a tree node. A numeric picture path type
 * and a list of picture names are sent with the usual project id, view id and node id.
 */
package com.cydador.api.gdbparam.sitescreen.model.request;

import com.cydador.api.bean.RequestModelBean;

import java.util.List;

public class RequestModifyResourcePictures extends RequestModelBean {

    /**
     * Shared version stamp; if instances are serialized, altering it makes older serialized copies
     * unreadable.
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

    /**
     * 图片名称列表
     */
    private List<String> picNames;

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

    public Integer getPicPathType() {
        return picPathType;
    }

    public void setPicPathType(Integer picPathType) {
        this.picPathType = picPathType;
    }

    /**
     * Hands out the internal list reference, not a copy; any mutation by the caller alters this
     * request.
     */
    public List<String> getPicNames() {
        return picNames;
    }

    /**
     * Accepts null, empty or duplicate-bearing lists unchanged, since no filtering or copying
     * happens here.
     */
    public void setPicNames(List<String> picNames) {
        this.picNames = picNames;
    }
}
