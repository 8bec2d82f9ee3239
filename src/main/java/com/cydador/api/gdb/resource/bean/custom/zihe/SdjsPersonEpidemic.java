/*
 * A mutable holder for one record: an integer key, four yes/no answers, a time value and several
 * free-text fields, each read and written only through its getter and setter with no checks or
 * conversion. Every field is an object type, so a value that was never set reads back as null
 * rather than false or zero.
 */
package com.cydador.api.gdb.resource.bean.custom.zihe;

import com.cydador.api.IContainer;

public class SdjsPersonEpidemic implements IContainer {

    /**
     * Java serialization looks this constant up by name to check stream compatibility; every bean
     * shown here uses the same value.
     */
    private static final long serialVersionUID = 30000000L;
    private Integer oid;
    private String holidayAdd;
    /**
     * These four flags are Boolean, not boolean, so each has three states: true, false, and null
     * when never set. Testing one with if (flag) unboxes it and throws NullPointerException when
     * it is null.
     */
    private Boolean isTravelWuhan;
    private Boolean isTravelHubei;
    private Boolean isIllness;
    private Boolean isPartition14;
    /**
     * Held as a Long with no unit or range enforced here; null when unset.
     */
    private Long returnTime;
    private String trafficType;
    private String trafficInfo;
    private String togetherPerson;
    private String addInChengdu;

    public Integer getOid() {
        return oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public String getHolidayAdd() {
        return holidayAdd;
    }

    public void setHolidayAdd(String holidayAdd) {
        this.holidayAdd = holidayAdd;
    }

    /**
     * Because the getter is getIsTravelWuhan, bean introspection names the property isTravelWuhan
     * and keeps the is prefix. The other Boolean accessors follow the same pattern, so renaming
     * one changes its property name.
     */
    public Boolean getIsTravelWuhan() {
        return isTravelWuhan;
    }

    public void setIsTravelWuhan(Boolean isTravelWuhan) {
        this.isTravelWuhan = isTravelWuhan;
    }

    public Boolean getIsTravelHubei() {
        return isTravelHubei;
    }

    public void setIsTravelHubei(Boolean isTravelHubei) {
        this.isTravelHubei = isTravelHubei;
    }

    public Boolean getIsIllness() {
        return isIllness;
    }

    public void setIsIllness(Boolean isIllness) {
        this.isIllness = isIllness;
    }

    public Boolean getIsPartition14() {
        return isPartition14;
    }

    public void setIsPartition14(Boolean isPartition14) {
        this.isPartition14 = isPartition14;
    }

    public Long getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(Long returnTime) {
        this.returnTime = returnTime;
    }

    public String getTrafficType() {
        return trafficType;
    }

    public void setTrafficType(String trafficType) {
        this.trafficType = trafficType;
    }

    public String getTrafficInfo() {
        return trafficInfo;
    }

    public void setTrafficInfo(String trafficInfo) {
        this.trafficInfo = trafficInfo;
    }

    public String getTogetherPerson() {
        return togetherPerson;
    }

    public void setTogetherPerson(String togetherPerson) {
        this.togetherPerson = togetherPerson;
    }

    public String getAddInChengdu() {
        return addInChengdu;
    }

    public void setAddInChengdu(String addInChengdu) {
        this.addInChengdu = addInChengdu;
    }

}
