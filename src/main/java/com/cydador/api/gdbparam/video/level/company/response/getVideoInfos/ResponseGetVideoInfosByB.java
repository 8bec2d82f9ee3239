/*
 * Represents one site in the expanded listing: its name, tree id and the list of device rows under
 * it. Tenant nodes hold a list of these as their children.
 */
package com.cydador.api.gdbparam.video.level.company.response.getVideoInfos;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 根据租户id查询安装设备情况展开显示[站点展开]
 */
public class ResponseGetVideoInfosByB implements IContainer{
    private static final long serialVersionUID = 10000000L;


    /**
     * The getter returns the stored list itself, so changes made through it alter this object. The
     * list is null until set.
     */
    private List<ResponseGetVideoInfosByB1> devs;
    private String site;
    private Integer treeOid;

    public List<ResponseGetVideoInfosByB1> getDevs() {
        return devs;
    }

    public void setDevs(List<ResponseGetVideoInfosByB1> devs) {
        this.devs = devs;
    }

    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }
}
