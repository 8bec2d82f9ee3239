/*
 * Holds three nullable Integer counters, offline, online and deviceTotal, each set and read on its
 * own; nothing here ties the total to the other two.
 */
package com.cydador.api.gdbparam.video.model.response.getVideoCount;

import com.cydador.api.IContainer;

public class ResponseGetVideoCountResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Boxed Integer, so an unset value is null and unboxing it to int throws NullPointerException.
     */
    private Integer offline;

    /**
     * Not computed from online and offline; it holds whatever setDeviceTotal was given.
     */
    private Integer deviceTotal;

    private Integer online;

    public Integer getOffline() {
        return offline;
    }

    public void setOffline(Integer offline) {
        this.offline = offline;
    }

    public Integer getDeviceTotal() {
        return deviceTotal;
    }

    public void setDeviceTotal(Integer deviceTotal) {
        this.deviceTotal = deviceTotal;
    }

    public Integer getOnline() {
        return online;
    }

    public void setOnline(Integer online) {
        this.online = online;
    }
}
