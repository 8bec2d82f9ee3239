package com.cydador.api.gdbparam.slagCar.model.response.fetchOldRecords;

import com.cydador.api.IContainer;

public class ResponseFetchOldRecords implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求调用的视图名称 */
    private String viewName;

    /** 当前请求返回的数据 */
    private ResponseFetchOldRecordsResponse response;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public ResponseFetchOldRecordsResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseFetchOldRecordsResponse response) {
        this.response = response;
    }
}
