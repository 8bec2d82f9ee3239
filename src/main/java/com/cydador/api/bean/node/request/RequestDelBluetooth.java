/*
 * Names the bluetooth device to delete from a site by its mac string alone; it is null until
 * setMac is called.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

/**
 * 删除一个工地上的蓝牙
 */
public class RequestDelBluetooth implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private String mac;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
