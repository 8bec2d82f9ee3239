/*
 * Response bean for camera groups: one list of ResponseGetCamerDicts1 entries, null until setDicts
 * is called.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 获取摄像机分组
 */
public class ResponseGetCamerDicts implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 获取摄像机分组列表
     */
    private List<ResponseGetCamerDicts1> dicts;

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ResponseGetCamerDicts1> getDicts() {
        return dicts;
    }

    public void setDicts(List<ResponseGetCamerDicts1> dicts) {
        this.dicts = dicts;
    }
}
