/*
 * Response bean for device categories, held as a list of SdjsDeviceType records.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.patrol.bean.SdjsDeviceType;

import java.util.List;

/**
 * 获取设备分类
 */
public class ResponseGetDeviceTypeList implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 设备分类列表
     */
    private List<SdjsDeviceType> list;

    /**
     * Returns the stored list by reference; it is null until setList is called.
     */
    public List<SdjsDeviceType> getList() {
        return list;
    }

    public void setList(List<SdjsDeviceType> list) {
        this.list = list;
    }
}
