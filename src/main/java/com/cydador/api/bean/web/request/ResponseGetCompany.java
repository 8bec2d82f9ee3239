/*
 * Response bean for the companies linked to an employee, held as a list of SdjsCompany records
 * that may hold more than one entry.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;

import java.util.List;

/**
 * 获取该员工的公司
 */
public class ResponseGetCompany implements IContainer {
    private static final long serialVersionUID = 10000000;
    /**
     * 公司信息
     */
    private List<SdjsCompany> companys;

    /**
     * Returns the list as it was stored, by reference.
     */
    public List<SdjsCompany> getCompanys() {
        return companys;
    }

    public void setCompanys(List<SdjsCompany> companys) {
        this.companys = companys;
    }
}
