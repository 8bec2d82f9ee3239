/*
 * Keeps two timestamps for a flow number, the latest update time and the previous record's update
 * time, alongside an integer oid. Nothing here compares the two times or orders them.
 */
package com.cydador.api.gdb.materialTracking.bean;

import com.cydador.api.IContainer;

public class SdjsMaterielLastRecord implements IContainer {

    private final static long serialVersionUID = 30000000l;


    private Integer oid;

    /**
     * 最新更新的时间
     */
    private Long lastTime;

    /**
     * 上一条记录更新时间
     */
    private Long recordTime;

    private String flowNumber;


    public Integer getOid() {
        return oid;
    }

    public void setOid(Integer oid) {
        this.oid = oid;
    }

    /**
     * Returns null if never set, and unboxing that null into a long in calling code throws
     * NullPointerException.
     */
    public Long getLastTime() {
        return lastTime;
    }

    public void setLastTime(Long lastTime) {
        this.lastTime = lastTime;
    }

    public Long getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(Long recordTime) {
        this.recordTime = recordTime;
    }

    public String getFlowNumber() {
        return flowNumber;
    }

    public void setFlowNumber(String flowNumber) {
        this.flowNumber = flowNumber;
    }
}
