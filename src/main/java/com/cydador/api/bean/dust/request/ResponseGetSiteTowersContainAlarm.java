/*
 * Wraps a list of ResponseGetSiteTowersContainAlarm1 entries under the property datas.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSiteTowersContainAlarm implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private List<ResponseGetSiteTowersContainAlarm1> datas;

    /**
     * Returns the stored list, or null if setDatas was never called.
     */
    public List<ResponseGetSiteTowersContainAlarm1> getDatas() {
        return datas;
    }

    public void setDatas(List<ResponseGetSiteTowersContainAlarm1> datas) {
        this.datas = datas;
    }
}
