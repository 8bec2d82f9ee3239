/*
 * Mutable data holder for a device record, with each field behind a plain getter and setter and no
 * validation, defaults or derived values.
 */
package com.cydador.api.gdb.safe.bean;

import com.cydador.api.IContainer;

public class SdjsFaceDevice implements IContainer {
    /**
     * Shares the value 30000000L with the other beans here; if IContainer makes these beans
     * serializable, changing it stops earlier serialized forms from loading.
     */
    private static final long serialVersionUID = 30000000L;
    /**
     * Boxed Integer, so null means the id was never set, and code that unboxes it must check
     * first.
     */
    private Integer oid;
    private Integer siteTreeOid;

    private String deviceName;

    private String deviceID;

    private String logicDeviceID;

    private String deviceType;

    public Integer getOid() {
        return this.oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceID() {
        return this.deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getLogicDeviceID() {
        return this.logicDeviceID;
    }

    public void setLogicDeviceID(String logicDeviceID) {
        this.logicDeviceID = logicDeviceID;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }
}
