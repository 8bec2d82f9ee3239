/*
 * Carries one person's attendance data for a day: identity fields, summary times and counts, and a
 * list of ResponseGetAttRecordsForDayResponse1 entries, each with a plain getter and setter. Every
 * field is a boxed type or reference, so any of them can be null when it was never set, and no
 * accessor validates or copies its value.
 */
package com.cydador.api.gdbparam.attence.model.response.getAttRecordsForDay;

import com.cydador.api.IContainer;
import java.util.List;

/**
 * 获取指定日期的考勤记录
 */
public class ResponseGetAttRecordsForDayResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Boxed Integer; null, not zero, when no count was supplied.
     */
    private Integer attDays;

    private Long exitTime;

    /** 当天进场时间 */
    private Long entryTime;

    /** 当天出场时间 */
    private Long departureTime;

    /**
     * A Boolean rather than a boolean, so it has three states: true, false, or null when unset.
     */
    private Boolean isLeader;

    private String picUrl;

    private Integer treeOid;

    private Integer oid;

    private String name;

    private Long createTime;

    /**
     * Kept by reference: setRecords stores the caller's list and getRecords returns that same
     * list, so changes made through either side are shared; it stays null until set.
     */
    private List<ResponseGetAttRecordsForDayResponse1> records;

    public Integer getAttDays() {
        return attDays;
    }

    public void setAttDays(Integer attDays) {
        this.attDays = attDays;
    }

    public Long getExitTime() {
        return exitTime;
    }

    public void setExitTime(Long exitTime) {
        this.exitTime = exitTime;
    }

    public Long getEntryTime() {
        return entryTime;
    }

    public void setEntryTime(Long entryTime) {
        this.entryTime = entryTime;
    }

    public Long getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(Long departureTime) {
        this.departureTime = departureTime;
    }

    /**
     * Named getIsLeader, so bean-style tools see the property as isLeader rather than leader.
     */
    public Boolean getIsLeader() {
        return isLeader;
    }

    public void setIsLeader(Boolean isLeader) {
        this.isLeader = isLeader;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public Integer getOid() {
        return oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public List<ResponseGetAttRecordsForDayResponse1> getRecords() {
        return records;
    }

    public void setRecords(List<ResponseGetAttRecordsForDayResponse1> records) {
        this.records = records;
    }
}
