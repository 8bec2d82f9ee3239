/*
 * Holds one site's device figures: the site oid, the site tree oid, the site name and three device
 * counts. Each is a boxed value that stays null until its setter runs. Nothing is validated or
 * derived.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetEverySiteAttDeviceCountByCompany1 implements IContainer {
    private final static long serialVersionUID    = 10000000L;
    private Integer           siteOid;
    /**
     * This class does not tie onlineDeviceCount and offlineDeviceCount to deviceCount. If they
     * must add up, for example 3 online plus 2 offline giving 5, the caller has to set all three
     * itself.
     */
    private Integer           onlineDeviceCount;
    private Integer           siteTreeOid;
    private String            siteName;
    private Integer           deviceCount;
    private Integer           offlineDeviceCount;

    public Integer getOnlineDeviceCount() {
        return onlineDeviceCount;
    }

    public void setOnlineDeviceCount(Integer onlineDeviceCount) {
        this.onlineDeviceCount = onlineDeviceCount;
    }

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getDeviceCount() {
        return deviceCount;
    }

    public void setDeviceCount(Integer deviceCount) {
        this.deviceCount = deviceCount;
    }

    public Integer getSiteOid() {
        return siteOid;
    }

    public void setSiteOid(Integer siteOid) {
        this.siteOid = siteOid;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public Integer getOfflineDeviceCount() {
        return offlineDeviceCount;
    }

    public void setOfflineDeviceCount(Integer offlineDeviceCount) {
        this.offlineDeviceCount = offlineDeviceCount;
    }
}
