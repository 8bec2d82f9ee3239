/*
 * Response for device access: it holds a single SdjsSiteDeviceInfo rather than a list, and that
 * field is null until setDeviceInfo runs.
 */
package com.cydador.api.gdbparam.company.model.response.getDeviceInfos;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsSiteDeviceInfo;

/**
 * 获取设备接入
 *
 */
public class ResponseGetDeviceInfosResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;
    private SdjsSiteDeviceInfo deviceInfo;

    public SdjsSiteDeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(SdjsSiteDeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
