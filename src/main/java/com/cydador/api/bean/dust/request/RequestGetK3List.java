/*
 * Request for one site's list of k3 ids and passwords, narrowed by k3Type, with locateTreeOid
 * carried alongside.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

/**
 * @Describe 获取k3Id、k3密码信息列表
 */
public class RequestGetK3List implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 工地id
     */
    private Integer siteTreeOid;

    /**
     * k3类型（0：全部，1：k3，2：uk3）
     */
    private Integer k3Type;

    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    /**
     * Returned as stored; codes outside those listed on the field are not rejected, and an unset
     * type is null rather than 0, which is distinct from the listed value 0.
     */
    public Integer getK3Type() {
        return k3Type;
    }

    public void setK3Type(Integer k3Type) {
        this.k3Type = k3Type;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

}
