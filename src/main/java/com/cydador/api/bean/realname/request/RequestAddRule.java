/*
 * Carries a site id, a locateTreeOid and the id of a real-name rule to create. The rule is a
 * single Integer, so one request names at most one rule, and any unset field stays null.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 新建实名制规则
 */
public class RequestAddRule implements IContainer {
    private static final long serialVersionUID = 10000000;
    private Integer siteTreeOid;//站点id
    private Integer locateTreeOid;
    private Integer rule;//规则id

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getRule() {
        return rule;
    }

    public void setRule(Integer rule) {
        this.rule = rule;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
