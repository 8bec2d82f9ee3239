/*
 * Wraps one list of SdjsPlatDevice entries, with the same shape as ResponseGetCdjsAttDevices but a
 * different element type.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.upload.bean.real.SdjsPlatDevice;

import java.util.List;

public class ResponseGetPlatDevices implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private List<SdjsPlatDevice> devices;

    public List<SdjsPlatDevice> getDevices() {
        return devices;
    }

    /**
     * The list is stored as given, without a copy, and null is accepted.
     */
    public void setDevices(List<SdjsPlatDevice> devices) {
        this.devices = devices;
    }
}
