/*
 * Wraps one list of SdjsCdjwAttDevice entries as a response bean.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.upload.bean.real.SdjsCdjwAttDevice;

import java.util.List;

public class ResponseGetCdjsAttDevices implements IContainer {

    private static final long serialVersionUID = 10000000L;
    private List<SdjsCdjwAttDevice> devices;

    /**
     * Returns the stored list reference itself, so a caller that modifies it changes this object's
     * contents; it is null until setDevices is called.
     */
    public List<SdjsCdjwAttDevice> getDevices() {
        return devices;
    }

    public void setDevices(List<SdjsCdjwAttDevice> devices) {
        this.devices = devices;
    }

}
