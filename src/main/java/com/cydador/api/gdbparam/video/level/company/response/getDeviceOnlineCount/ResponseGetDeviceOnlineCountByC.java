/*
 * Holds one tree node's camera counts as a plain bean. It pairs the node's id and name with
 * separate online and offline totals, and each value is set and read through its own accessor with
 * no checks or derived values.
 */
package com.cydador.api.gdbparam.video.level.company.response.getDeviceOnlineCount;

import com.cydador.api.IContainer;

/**
 * 根据租户id查询租户下所有摄像头的在线数量和离线数量
 */
public class ResponseGetDeviceOnlineCountByC implements IContainer{
    private static final long serialVersionUID = 10000000L;

    private Integer treeOid;
    private String treeName;
    /**
     * Boxed Integers stay null until set, so a missing count stays distinct from zero.
     */
    private Integer online;
    private Integer offline;

    public Integer getOffline() {
        return offline;
    }

    public void setOffline(Integer offline) {
        this.offline = offline;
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
}
