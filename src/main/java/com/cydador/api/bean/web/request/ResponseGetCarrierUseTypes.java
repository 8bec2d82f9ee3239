/*
 * Response bean for all carrier use types: one list of SdjsCarrierUseType records, null until
 * setUseTypes stores one.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.carrier.bean.SdjsCarrierUseType;

import java.util.List;

/**
 * 获取所有的车辆使用类型
 */
public class ResponseGetCarrierUseTypes implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 车辆使用类型集合
     */
    private List<SdjsCarrierUseType> useTypes;

    /**
     * Returns the stored list itself, so any change made through it alters this response.
     */
    public List<SdjsCarrierUseType> getUseTypes() {
        return useTypes;
    }

    public void setUseTypes(List<SdjsCarrierUseType> useTypes) {
        this.useTypes = useTypes;
    }
}
