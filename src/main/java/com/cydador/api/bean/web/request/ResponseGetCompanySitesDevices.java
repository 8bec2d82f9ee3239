/*
 * Response bean for device counts at each of a company's sites: one list of
 * ResponseGetCompanySitesDevices1 per-site entries.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 获取公司所有工地节点设备信息
 */
public class ResponseGetCompanySitesDevices implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 设备信息
     */
    private List<ResponseGetCompanySitesDevices1> devices;

    /**
     * Returns the stored per-site list by reference, null until setDevices is called.
     */
    public List<ResponseGetCompanySitesDevices1> getDevices() {
        return devices;
    }

    public void setDevices(List<ResponseGetCompanySitesDevices1> devices) {
        this.devices = devices;
    }
}
