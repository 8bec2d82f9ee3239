package com.cydador.api.gdbparam.attence.model.response.updatePkg;

import com.cydador.api.IContainer;

public class ResponseUpdatePkg implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求调用的视图名称 */
    private String viewName;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }
}
