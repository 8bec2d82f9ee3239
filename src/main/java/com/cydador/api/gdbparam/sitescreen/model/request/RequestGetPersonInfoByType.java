/*
 * Request parameters for reading person information filtered by a numeric type within one tree
 * node, together with the current project id and view id.
 */
package com.cydador.api.gdbparam.sitescreen.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetPersonInfoByType extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    /**
     * 工程树节点
     */
    private Integer treeOid;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 当前项目ID
     */
    private Integer locateTreeOid;

    /**
     * 视图ID
     */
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

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    /**
     * Returns null if no type was set. Compare with equals rather than ==, because == checks
     * identity on Integer objects: two Integer.valueOf(200) results compare unequal, while
     * Integer.valueOf(100) == Integer.valueOf(100) holds through the small-value cache.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
