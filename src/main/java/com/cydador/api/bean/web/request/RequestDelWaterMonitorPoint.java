/*
 * Identifies the water-level monitoring point to delete by its sn string alone, which stays null
 * until set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 删除水位监测点
 */
public class RequestDelWaterMonitorPoint implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private String sn;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
