/*
 * Holds one camera's configuration entry, pairing its sn identifier with a name. Both are Strings
 * and stay null until set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 一个摄像头的配置
 */
public class ResponseGetCamerDicts1 implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private String sn;
    private String name;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
