/*
 * Response bean holding the carousel display setting of the electronic board as a single Integer
 * code.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取电子看板轮播显示的设置
 */
public class ResponseGetHwViewConfig implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 电子看板轮播显示的设置
     */
    private Integer viewConfig;

    /**
     * Returns the stored code unchanged, or null if it was never set.
     */
    public Integer getViewConfig() {
        return viewConfig;
    }

    public void setViewConfig(Integer viewConfig) {
        this.viewConfig = viewConfig;
    }
}
