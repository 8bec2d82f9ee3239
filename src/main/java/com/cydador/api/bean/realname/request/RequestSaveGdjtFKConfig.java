/*
 * Carries one project number, gdjt_risk_projectNo, with the site id and locateTreeOid, for saving
 * a real-name setting.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 实名制保存广东住建蜂眼参数
 */
public class RequestSaveGdjtFKConfig implements IContainer {
    private static final long serialVersionUID = 10000000;
    private Integer siteTreeOid;//站点id
    /**
     * The underscores carry into the getter and setter names, so JavaBeans-style binding sees the
     * property as gdjt_risk_projectNo and not as a camel-case name.
     */
    private String gdjt_risk_projectNo;//项目id
    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public String getGdjt_risk_projectNo() {
        return gdjt_risk_projectNo;
    }

    public void setGdjt_risk_projectNo(String gdjt_risk_projectNo) {
        this.gdjt_risk_projectNo = gdjt_risk_projectNo;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
