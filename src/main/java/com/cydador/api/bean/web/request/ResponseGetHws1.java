/*
 * Describes one workstation: its sn, machine type, online flag, storage figures and version
 * string. sn, machineType, online and version are object types and can be null, while used,
 * deviceTotal and deviceFree are primitives that default to zero.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 工作站信息; used 是已用空间的比例
 */
public class ResponseGetHws1 implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private String sn;
    private Integer machineType;
    /**
     * online is a Boolean object, so an unknown state is null, and unboxing it then throws
     * NullPointerException.
     */
    private Boolean online;
    /**
     * used is a float ratio. For example, deviceTotal 200 and deviceFree 50 would match a used
     * value of 0.75, but this class only stores the three values and never derives one from the
     * others.
     */
    private float used;
    private long deviceTotal;
    private long deviceFree;
    private String version;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public Integer getMachineType() {
        return machineType;
    }

    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
    }

    public Boolean getOnline() {
        return online;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public float getUsed() {
        return used;
    }

    public void setUsed(float used) {
        this.used = used;
    }

    public long getDeviceTotal() {
        return deviceTotal;
    }

    public void setDeviceTotal(long deviceTotal) {
        this.deviceTotal = deviceTotal;
    }

    public long getDeviceFree() {
        return deviceFree;
    }

    public void setDeviceFree(long deviceFree) {
        this.deviceFree = deviceFree;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
