/*
 * Wraps a list of ResponseGetNewestAttInfos1 entries. The list is null until setDatas runs and is
 * returned by reference.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetNewestAttInfos implements IContainer {
    private final static long                        serialVersionUID = 10000000L;
    private List<ResponseGetNewestAttInfos1> datas;

    public List<ResponseGetNewestAttInfos1> getDatas() {
        return datas;
    }

    public void setDatas(List<ResponseGetNewestAttInfos1> datas) {
        this.datas = datas;
    }
}
