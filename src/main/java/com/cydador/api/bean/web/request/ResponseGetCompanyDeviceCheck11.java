/*
 * Wrapper holding one problem SdjsDevice, used as the element type of
 * ResponseGetCompanyDeviceCheck1's badDevices list.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.patrol.bean.SdjsDevice;

/**
 * 问题设备
 */
public class ResponseGetCompanyDeviceCheck11 implements IContainer {
    private static final long serialVersionUID = 10000000;

    private SdjsDevice badDevice;

    /**
     * Returns the wrapped device, or null if none was set.
     */
    public SdjsDevice getBadDevice() {
        return badDevice;
    }

    public void setBadDevice(SdjsDevice badDevice) {
        this.badDevice = badDevice;
    }
}
