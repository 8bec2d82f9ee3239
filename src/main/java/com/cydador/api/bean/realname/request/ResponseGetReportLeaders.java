/*
 * Wraps a list of ResponseGetReportLeaders1 under the field name datas; the getter and setter pass
 * the list reference through unchanged.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetReportLeaders implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private List<ResponseGetReportLeaders1> datas;

    public List<ResponseGetReportLeaders1> getDatas() {
        return datas;
    }

    public void setDatas(List<ResponseGetReportLeaders1> datas) {
        this.datas = datas;
    }


}
