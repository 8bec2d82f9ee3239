/*
 * Carries the inputs for binding a camera's devKey to a real-name rule at a site: the rule id in
 * dependency, two tree ids and the key string. Every field is a reference type with no validation,
 * so any field left unset arrives as null.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 绑定实名制摄像头规则
 */
public class RequestAddDevKey implements IContainer {
    private static final long serialVersionUID = 10000000;
    private Integer dependency;//规则ID
    private Integer siteTreeOid;//站点id
    private Integer locateTreeOid;
    private String devKey;//摄像头devkey

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public String getDevKey() {
        return devKey;
    }

    public void setDevKey(String devKey) {
        this.devKey = devKey;
    }

    public Integer getDependency() {
        return dependency;
    }

    public void setDependency(Integer dependency) {
        this.dependency = dependency;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
