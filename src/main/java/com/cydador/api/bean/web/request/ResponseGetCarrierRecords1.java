/*
 * One entry or exit passage of a carrier, holding the passage type code and its time as a Long;
 * ResponseGetCarrierRecords holds a list of these.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取车辆进出记录
 */
public class ResponseGetCarrierRecords1 implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 进出类型
     */
    private Integer entryType;
    /**
     * 进出时间
     */
    private Long attTime;

    public Integer getEntryType() {
        return entryType;
    }

    public void setEntryType(Integer entryType) {
        this.entryType = entryType;
    }

    public Long getAttTime() {
        return attTime;
    }

    public void setAttTime(Long attTime) {
        this.attTime = attTime;
    }
}
