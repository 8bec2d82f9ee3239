/*
 * Response bean for the carrier electronic-board views: a list of uiTvViewRecord entries, null
 * until setViews is called.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.hw.bean.tv.ui.uiTvViewRecord;

import java.util.List;

/**
 * 获取车辆电子看板信息
 */
public class ResponseGetCarrierTvViewInfo implements IContainer {
    private static final long serialVersionUID = 10000000;

    private List<uiTvViewRecord> views;

    /**
     * Returns the very list that was set, not a copy.
     */
    public List<uiTvViewRecord> getViews() {
        return views;
    }

    public void setViews(List<uiTvViewRecord> views) {
        this.views = views;
    }
}
