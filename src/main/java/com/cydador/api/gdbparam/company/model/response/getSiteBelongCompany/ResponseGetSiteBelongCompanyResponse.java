/*
 * Response for a site's superior: it holds one SdjsCompany under belong, and a null value means
 * setBelong was never called or was passed null.
 */
package com.cydador.api.gdbparam.company.model.response.getSiteBelongCompany;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;

/**
 * 获取站点上级接口
 *
 */
public class ResponseGetSiteBelongCompanyResponse implements IContainer {
    private static final long serialVersionUID = 10000000L;
    private SdjsCompany belong;

    public SdjsCompany getBelong() {
        return belong;
    }

    public void setBelong(SdjsCompany belong) {
        this.belong = belong;
    }

}
