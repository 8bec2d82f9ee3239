package com.cydador.api.gdbparam.resource.model.custom.response.safetyReport;

import com.cydador.api.IContainer;

public class ResponseSafetyReport implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求调用的视图名称 */
    private String viewName;

    /** 当前请求返回的数据 */
    private ResponseSafetyReportResponse response;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public ResponseSafetyReportResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseSafetyReportResponse response) {
        this.response = response;
    }
}
