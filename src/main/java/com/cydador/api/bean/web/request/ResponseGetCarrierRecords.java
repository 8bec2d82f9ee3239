/*
 * Response bean for a carrier's entry and exit history: the SdjsCarrier record plus a list of
 * ResponseGetCarrierRecords1 passages, each holding an entry type and a time. The two fields are
 * set independently.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.carrier.bean.SdjsCarrier;

import java.util.List;

/**
 * 获取车辆进出记录
 */
public class ResponseGetCarrierRecords implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 车辆信息
     */
    private SdjsCarrier carrier;

    /**
     * 车辆通行记录
     */
    private List<ResponseGetCarrierRecords1> records;

    public SdjsCarrier getCarrier() {
        return carrier;
    }

    public void setCarrier(SdjsCarrier carrier) {
        this.carrier = carrier;
    }

    /**
     * Returns the stored list by reference, not a copy.
     */
    public List<ResponseGetCarrierRecords1> getRecords() {
        return records;
    }

    public void setRecords(List<ResponseGetCarrierRecords1> records) {
        this.records = records;
    }
}
