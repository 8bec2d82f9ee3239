/*
 * Response bean for the monitoring status of monitor boxes, held as a list of Boolean flags.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 获取监测盒子监控状态
 */
public class ResponseGetIfMonitorBoxs implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * Elements are boxed Booleans, so any element may be null as well as true or false.
     */
    private List<Boolean> monitorStatus;

    public List<Boolean> getMonitorStatus() {
        return monitorStatus;
    }

    public void setMonitorStatus(List<Boolean> monitorStatus) {
        this.monitorStatus = monitorStatus;
    }
}
