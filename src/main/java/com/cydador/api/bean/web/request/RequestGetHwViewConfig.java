/*
 * Names the workstation whose feature configuration is requested by one sn string, which is null
 * until set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取工作站的功能配置
 */
public class RequestGetHwViewConfig implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private String sn;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
