/*
 * Request for air-quality history, identified by a treeOid and a locateTreeOid; both are boxed
 * Integers that are null until set, and nothing here validates them.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

/**
 * @Describe 获取空气质量历史
 */
public class RequestGetCityairhistory implements IContainer {
    private static final long serialVersionUID = 10000000;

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
