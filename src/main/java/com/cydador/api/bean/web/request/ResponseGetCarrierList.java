/*
 * Response bean for all carriers: one list of SdjsCarrier records, null until setCarriers is
 * called.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.carrier.bean.SdjsCarrier;

import java.util.List;

/**
 * 获取所有的车辆信息
 */
public class ResponseGetCarrierList implements IContainer {
    private static final long serialVersionUID = 10000000;

    private List<SdjsCarrier> carriers;

    /**
     * Returns the stored list itself, so callers share it with this bean.
     */
    public List<SdjsCarrier> getCarriers() {
        return carriers;
    }

    public void setCarriers(List<SdjsCarrier> carriers) {
        this.carriers = carriers;
    }
}
