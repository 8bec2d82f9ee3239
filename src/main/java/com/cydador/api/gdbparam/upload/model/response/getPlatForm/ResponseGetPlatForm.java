package com.cydador.api.gdbparam.upload.model.response.getPlatForm;

import com.cydador.api.IContainer;

public class ResponseGetPlatForm implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求调用的视图名称 */
    private String viewName;

    /** 当前请求返回的数据 */
    private ResponseGetPlatFormResponse response;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public ResponseGetPlatFormResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetPlatFormResponse response) {
        this.response = response;
    }
}
