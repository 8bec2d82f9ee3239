/*
 * Carries the same three parameters as the children request, view, gTreeOid and locateTreeOid,
 * here for a parent tree node request; each starts as null.
 */
package com.cydador.api.gdbparam.resource.model.treeNodeG.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetParentTreeNodeG extends RequestModelBean {
    private static final long serialVersionUID = 10000000L;

    private String view;
    private Integer gTreeOid;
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
     * getGTreeOid maps to the JavaBeans property GTreeOid, so getter-based mapping uses that key
     * rather than the field name.
     */
    public Integer getGTreeOid() {
        return this.gTreeOid;
    }

    public void setGTreeOid(Integer gTreeOid) {
        this.gTreeOid = gTreeOid;
    }

}
