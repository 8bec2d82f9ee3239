/*
 * Response bean for camera detection: an on/off flag plus a list of time-period entries of type
 * ResponseGetCamerDetect1.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 获取摄像机检测时间
 */
public class ResponseGetCamerDetect implements IContainer {
    private static final long serialVersionUID = 10000000;
    /**
     * 是否开启摄像头检测
     */
    private Boolean on;

    public Boolean getOn() {
        return on;
    }

    public void setOn(Boolean on) {
        this.on = on;
    }

    public List<ResponseGetCamerDetect1> getTimes() {
        return times;
    }

    public void setTimes(List<ResponseGetCamerDetect1> times) {
        this.times = times;
    }

    /**
     * 时间段列表
     */
    private List<ResponseGetCamerDetect1> times;
}
