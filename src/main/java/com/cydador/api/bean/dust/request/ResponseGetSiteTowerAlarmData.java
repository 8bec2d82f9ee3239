/*
 * Wraps a list of ResponseGetSiteTowerAlarmData1 rows under the property datas.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSiteTowerAlarmData implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private List<ResponseGetSiteTowerAlarmData1> datas;

    /**
     * Returns the stored reference, which is null until setDatas is called.
     */
    public List<ResponseGetSiteTowerAlarmData1> getDatas() {
        return datas;
    }

    public void setDatas(List<ResponseGetSiteTowerAlarmData1> datas) {
        this.datas = datas;
    }
}
