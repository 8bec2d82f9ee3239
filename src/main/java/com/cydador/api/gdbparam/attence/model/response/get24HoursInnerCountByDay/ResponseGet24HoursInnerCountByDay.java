package com.cydador.api.gdbparam.attence.model.response.get24HoursInnerCountByDay;

import com.cydador.api.IContainer;

public class ResponseGet24HoursInnerCountByDay implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求调用的视图名称 */
    private String viewName;

    /** 当前请求返回的数据 */
    private ResponseGet24HoursInnerCountByDayResponse response;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public ResponseGet24HoursInnerCountByDayResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGet24HoursInnerCountByDayResponse response) {
        this.response = response;
    }
}
