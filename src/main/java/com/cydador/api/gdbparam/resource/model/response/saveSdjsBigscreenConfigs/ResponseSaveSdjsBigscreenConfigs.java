package com.cydador.api.gdbparam.resource.model.response.saveSdjsBigscreenConfigs;

import com.cydador.api.IContainer;

public class ResponseSaveSdjsBigscreenConfigs implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求调用的视图名称 */
    private String viewName;

    /** 当前请求返回的数据 */
    private ResponseSaveSdjsBigscreenConfigsResponse response;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public ResponseSaveSdjsBigscreenConfigsResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseSaveSdjsBigscreenConfigsResponse response) {
        this.response = response;
    }
}
