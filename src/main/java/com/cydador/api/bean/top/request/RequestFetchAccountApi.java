/*
 * Carries a tree id named treeRoid, an Integer mark and a locate tree id, each with a plain getter
 * and setter.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

public class RequestFetchAccountApi implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Integer treeRoid;

    /**
     * No set of values for mark is defined here, and it reads back as null when unset.
     */
    private Integer mark;

    private Integer locateTreeOid;

    public Integer getTreeRoid() {
        return treeRoid;
    }

    public void setTreeRoid(Integer treeRoid) {
        this.treeRoid = treeRoid;
    }

    public Integer getMark() {
        return mark;
    }

    public void setMark(Integer mark) {
        this.mark = mark;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

}
