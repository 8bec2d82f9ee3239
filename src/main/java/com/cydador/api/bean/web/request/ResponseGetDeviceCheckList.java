/*
 * Response bean for the device check list: one list of uiSdjsDeviceCheck entries, null until
 * setList is called.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.patrol.bean.ui.uiSdjsDeviceCheck;

import java.util.List;

/**
 * 获取设备巡检列表
 */
public class ResponseGetDeviceCheckList implements IContainer {
    private static final long serialVersionUID = 10000000;

    private List<uiSdjsDeviceCheck> list;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<uiSdjsDeviceCheck> getList() {
        return list;
    }

    public void setList(List<uiSdjsDeviceCheck> list) {
        this.list = list;
    }
}
