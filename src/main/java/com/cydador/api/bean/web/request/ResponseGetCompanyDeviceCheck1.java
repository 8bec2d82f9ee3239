/*
 * Per-site entry of the company device-check response. It holds the site's name and tree node id,
 * its problem devices (each wrapped in a ResponseGetCompanyDeviceCheck11), and the newest check
 * with its device. newsCheck and newsCheckDevice are separate fields filled by separate setters,
 * and the bean does not link them, so whoever fills it must set both for the same check. Every
 * field is null until set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.patrol.bean.SdjsDevice;
import com.cydador.api.gdb.patrol.bean.SdjsDeviceCheck;

import java.util.List;

/**
 * 站点信息
 */
public class ResponseGetCompanyDeviceCheck1 implements IContainer {
    private static final long serialVersionUID = 10000000;
    /**
     * 站点名称
     */
    private String siteName;

    /**
     * 站点节点
     */
    private Integer siteTreeOid;

    /**
     * 问题设备
     */
    private List<ResponseGetCompanyDeviceCheck11> badDevices;

    /**
     * 最新巡检
     */
    private SdjsDeviceCheck newsCheck;

    /**
     * 最新巡检设备
     */
    private SdjsDevice newsCheckDevice;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public SdjsDevice getNewsCheckDevice() {
        return newsCheckDevice;
    }

    public void setNewsCheckDevice(SdjsDevice newsCheckDevice) {
        this.newsCheckDevice = newsCheckDevice;
    }

    public SdjsDeviceCheck getNewsCheck() {
        return newsCheck;
    }

    public void setNewsCheck(SdjsDeviceCheck newsCheck) {
        this.newsCheck = newsCheck;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    /**
     * Returns the stored list by reference; an empty list and null are both possible, depending on
     * the caller.
     */
    public List<ResponseGetCompanyDeviceCheck11> getBadDevices() {
        return badDevices;
    }

    public void setBadDevices(List<ResponseGetCompanyDeviceCheck11> badDevices) {
        this.badDevices = badDevices;
    }
}
