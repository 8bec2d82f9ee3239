/*
 * Two-field request holder, treeOid and locateTreeOid, both boxed Integers that read as null until
 * set; its fields match those of the other group-by requests in this package.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestGetPersonCountGroupByJobType implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private Integer treeOid;

    private Integer locateTreeOid;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
