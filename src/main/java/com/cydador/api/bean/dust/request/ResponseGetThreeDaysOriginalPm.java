/*
 * Wraps a list of ResponseGetThreeDaysOriginalPm1 readings under the property datas.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetThreeDaysOriginalPm implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private List<ResponseGetThreeDaysOriginalPm1> datas;

    /**
     * Returns the stored list, and no length or time range is checked here.
     */
    public List<ResponseGetThreeDaysOriginalPm1> getDatas() {
        return datas;
    }

    public void setDatas(List<ResponseGetThreeDaysOriginalPm1> datas) {
        this.datas = datas;
    }
}
