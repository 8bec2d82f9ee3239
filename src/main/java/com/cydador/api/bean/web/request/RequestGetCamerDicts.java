/*
 * Requests the configuration of several cameras at once, naming each camera by sn in one list that
 * is kept by reference.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 获取摄像头的配置
 */
public class RequestGetCamerDicts implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private List<String> sns;

    public List<String> getSns() {
        return sns;
    }

    public void setSns(List<String> sns) {
        this.sns = sns;
    }
}
