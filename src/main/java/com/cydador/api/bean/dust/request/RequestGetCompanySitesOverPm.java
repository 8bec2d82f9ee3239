/*
 * Request for the list of over-limit sites under one supervising company, identified by treeOid,
 * with locateTreeOid carried alongside.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

/**
 * @Describe 获取监管工地超标工地信息列表
 */
public class RequestGetCompanySitesOverPm implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 获取监管公司treeid
     */
    private Integer treeOid;

    /**
     * Both ids are boxed Integers that stay null until set; nothing here checks them.
     */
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
