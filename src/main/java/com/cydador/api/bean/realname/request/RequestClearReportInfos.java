/*
 * Carries what identifies the real-name configuration to delete: a site, a rule id, a group value
 * and a locateTreeOid. Although its name is plural, rules holds one Integer.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 删除实名配置信息
 */
public class RequestClearReportInfos implements IContainer {
    private static final long serialVersionUID = 10000000;
    private Integer siteTreeOid;//站点id
    private Integer rules;//规则id
    /**
     * Any field can be left null; the holder does not require rules or group to be set and does
     * not check them against each other.
     */
    private Integer group;
    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getRules() {
        return rules;
    }

    public void setRules(Integer rules) {
        this.rules = rules;
    }

    public Integer getGroup() {
        return group;
    }

    public void setGroup(Integer group) {
        this.group = group;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
