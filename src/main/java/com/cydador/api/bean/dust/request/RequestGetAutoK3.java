/*
 * Request for the list of k3 ids and passwords of one site, given by siteTreeOid, with
 * locateTreeOid carried alongside.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

/**
 * @Describe 获取k3Id、k3密码信息列表
 */
public class RequestGetAutoK3 implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 工地id
     */
    private Integer siteTreeOid;

    /**
     * Boxed Integer that is null until set and is not checked against siteTreeOid here.
     */
    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
