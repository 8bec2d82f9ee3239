/*
 * Carries a tenant's camera totals as the type held in the company slot of the count wrapper. It
 * has the same installed, not-installed, online, offline and device counts as the site-level bean,
 * plus a count of sites.
 */
package com.cydador.api.gdbparam.video.level.company.response.getSiteVideoCount;

import com.cydador.api.IContainer;

/**
 * 租户监控安装统计（租户查询结果）
 */
public class ResponseGetSiteVideoCountByC implements IContainer{
    private static final long serialVersionUID = 10000000L;

    private Integer treeOid;
    private String treeName;
    private Integer installed;
    private Integer noInstall;
    private Integer online;
    private Integer offline;
    /**
     * deviceTotal is an independent value; no accessor checks it against the other counts.
     */
    private Integer deviceTotal;
    /**
     * siteTotal is the one field the site-level bean lacks. Like the other counts, it is never
     * derived here and stays null until set.
     */
    private Integer siteTotal;

    public Integer getOffline() {
        return offline;
    }

    public void setOffline(Integer offline) {
        this.offline = offline;
    }

    public Integer getInstalled() {
        return installed;
    }

    public void setInstalled(Integer installed) {
        this.installed = installed;
    }

    public Integer getDeviceTotal() {
        return deviceTotal;
    }

    public void setDeviceTotal(Integer deviceTotal) {
        this.deviceTotal = deviceTotal;
    }

    public Integer getSiteTotal() {
        return siteTotal;
    }

    public void setSiteTotal(Integer siteTotal) {
        this.siteTotal = siteTotal;
    }

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public String getTreeName() {
        return treeName;
    }

    public void setTreeName(String treeName) {
        this.treeName = treeName;
    }

    public Integer getOnline() {
        return online;
    }

    public void setOnline(Integer online) {
        this.online = online;
    }

    public Integer getNoInstall() {
        return noInstall;
    }

    public void setNoInstall(Integer noInstall) {
        this.noInstall = noInstall;
    }
}
