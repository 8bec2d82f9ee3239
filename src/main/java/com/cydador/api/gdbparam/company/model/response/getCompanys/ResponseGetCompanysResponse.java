/*
 * Response for the company list: it wraps a list of SdjsCompany beans as data. A list that was
 * never set reads as null, which is different from an empty result list.
 */
package com.cydador.api.gdbparam.company.model.response.getCompanys;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;

import java.util.List;

/**
 * 获取公司列表接口
 *
 */
public class ResponseGetCompanysResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;
    private List<SdjsCompany> data;

    public List<SdjsCompany> getData() {
        return data;
    }

    public void setData(List<SdjsCompany> data) {
        this.data = data;
    }

}
