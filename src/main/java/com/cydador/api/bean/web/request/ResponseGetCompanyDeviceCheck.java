/*
 * Response bean for device checks at each site of a company: one list of
 * ResponseGetCompanyDeviceCheck1 per-site entries.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 获取公司各站点设备巡检情况
 */
public class ResponseGetCompanyDeviceCheck implements IContainer {
    private static final long serialVersionUID = 10000000;
    /**
     * 站点设备巡检情况
     */
    private List<ResponseGetCompanyDeviceCheck1> devices;

    /**
     * Returns the stored per-site list by reference, null until setDevices is called.
     */
    public List<ResponseGetCompanyDeviceCheck1> getDevices() {
        return devices;
    }

    public void setDevices(List<ResponseGetCompanyDeviceCheck1> devices) {
        this.devices = devices;
    }
}
