/*
 * Carries one site's camera installation and connectivity totals as a bean, keyed by tree id and
 * name. It holds installed versus not-installed counts, online versus offline counts and an
 * overall device total.
 */
package com.cydador.api.gdbparam.video.level.company.response.getSiteVideoCount;

import com.cydador.api.IContainer;

/**
 * 站点监控安装统计（站点查询结果）
 */
public class ResponseGetSiteVideoCountByB implements IContainer{
    private static final long serialVersionUID = 10000000L;
    private Integer treeOid;
    private String treeName;
    /**
     * All counts are boxed, so each one is null until its setter runs.
     */
    private Integer installed;
    private Integer noInstall;
    private Integer online;
    private Integer offline;

    /**
     * deviceTotal is stored as given, and no setter recomputes it from installed and noInstall or
     * from online and offline. The caller must keep those sums consistent wherever they are meant
     * to match.
     */
    private Integer deviceTotal;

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
