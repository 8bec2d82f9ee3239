/*
 * Response bean for device manufacturers: one list of SdjsDeviceCompany records, null until
 * setCompanys stores one.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.patrol.bean.SdjsDeviceCompany;

import java.util.List;

/**
 * 获取设备厂家列表
 */
public class ResponseGetDeviceCompanyList implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 设备厂家列表
     */
    private List<SdjsDeviceCompany> companys;

    /**
     * Returns the list exactly as it was set, by reference.
     */
    public List<SdjsDeviceCompany> getCompanys() {
        return companys;
    }

    public void setCompanys(List<SdjsDeviceCompany> companys) {
        this.companys = companys;
    }
}
