/*
 * Carries the single sn string that a patrol point is looked up by; the field stays null until
 * setSn runs.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * 按蓝牙标识获取巡更点
 */
public class RequestGetPatrolBySn implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private String sn;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
