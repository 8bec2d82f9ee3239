/*
 * Wraps a list of ResponseGetEverySiteAttDeviceCountByCompany1 entries. The list is stored and
 * returned by reference and is null until setDatas is called.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetEverySiteAttDeviceCountByCompany implements IContainer {
    private final static long serialVersionUID = 10000000L;
    private List<ResponseGetEverySiteAttDeviceCountByCompany1> datas;

    public List<ResponseGetEverySiteAttDeviceCountByCompany1> getDatas() {
        return datas;
    }

    public void setDatas(List<ResponseGetEverySiteAttDeviceCountByCompany1> datas) {
        this.datas = datas;
    }
}
