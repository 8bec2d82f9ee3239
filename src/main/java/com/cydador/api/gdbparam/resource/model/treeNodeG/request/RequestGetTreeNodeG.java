/*
 * Holds the parameters for a single tree node request: a view string, a gTreeNodeId and a
 * locateTreeOid, each nullable.
 */
package com.cydador.api.gdbparam.resource.model.treeNodeG.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 请求接口
 */
public class RequestGetTreeNodeG extends RequestModelBean {
    private static final long serialVersionUID = 10000000L;

    private String view;
    private Integer gTreeNodeId;
    private Integer locateTreeOid;

    public Integer getLocateTreeOid() {
        return this.locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

    public String getView() {
        return this.view;
    }

    public void setView(String view) {
        this.view = view;
    }

    /**
     * This request takes gTreeNodeId where the children and parent requests take gTreeOid; the
     * JavaBeans property from this getter is GTreeNodeId.
     */
    public Integer getGTreeNodeId() {
        return this.gTreeNodeId;
    }

    public void setGTreeNodeId(Integer gTreeNodeId) {
        this.gTreeNodeId = gTreeNodeId;
    }

}
