/*
 * Device statistics for one site: its name and tree node id, the counts of all, normal and bad
 * devices, and a normal percentage. Every value is stored exactly as given to its setter; nothing
 * here derives one from another or checks that normalCount plus badCount equals allCount.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 工地节点设备信息
 */
public class ResponseGetCompanySitesDevices1 implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 站点名称
     */
    private String siteName;

    /**
     * 站点所有设备数
     */
    private Integer allCount;

    /**
     * 好设备数
     */
    private Integer normalCount;

    /**
     * 坏设备数
     */
    private Integer badCount;

    /**
     * Primitive float, unlike the boxed Integer counts, so an entry never given a value reads 0.0
     * instead of null. It is not computed here from normalCount and allCount; the setter stores
     * whatever the caller passes, so the scale (fraction or percent) is set by the caller.
     */
    private float normalPercent;

    public float getNormalPercent() {
        return normalPercent;
    }

    public void setNormalPercent(float normalPercent) {
        this.normalPercent = normalPercent;
    }

    /**
     * 站点Oid
     */
    private Integer siteTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    /**
     * Boxed Integer: null means the count was never set, which differs from a real count of 0.
     */
    public Integer getBadCount() {
        return badCount;
    }

    public void setBadCount(Integer badCount) {
        this.badCount = badCount;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public Integer getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(Integer normalCount) {
        this.normalCount = normalCount;
    }

    public Integer getAllCount() {
        return allCount;
    }

    public void setAllCount(Integer allCount) {
        this.allCount = allCount;
    }
}
