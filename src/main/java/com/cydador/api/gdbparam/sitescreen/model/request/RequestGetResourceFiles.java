/*
 * Request parameters for reading resource files under a tree node. A numeric path type selects the
 * files, and the request also carries the current project id and view id.
 */
package com.cydador.api.gdbparam.sitescreen.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetResourceFiles extends RequestModelBean {

    /**
     * Shared version stamp, used by Java serialization only if the class ends up serializable.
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
     * 路径类型
     */
    private Integer filePathType;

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
     * Returned exactly as set, with no range check. It is null when unset, so unboxing it without
     * a check throws NullPointerException.
     */
    public Integer getFilePathType() {
        return filePathType;
    }

    public void setFilePathType(Integer filePathType) {
        this.filePathType = filePathType;
    }
}
