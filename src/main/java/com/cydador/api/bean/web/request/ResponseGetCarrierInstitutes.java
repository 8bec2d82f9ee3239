/*
 * Response bean for the carrier institutes (resource departments): one list of
 * SdjsCarrierInstitute records, null until setInstitutes stores one.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.carrier.bean.SdjsCarrierInstitute;

import java.util.List;

/**
 * 获取所有的资源部门
 */
public class ResponseGetCarrierInstitutes implements IContainer {
    private static final long serialVersionUID = 10000000;

    private List<SdjsCarrierInstitute> institutes;

    /**
     * Returns the list exactly as it was set; no copy is made.
     */
    public List<SdjsCarrierInstitute> getInstitutes() {
        return institutes;
    }

    public void setInstitutes(List<SdjsCarrierInstitute> institutes) {
        this.institutes = institutes;
    }
}
