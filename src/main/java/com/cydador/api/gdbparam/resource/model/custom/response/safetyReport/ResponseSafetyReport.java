/*
 * Holds a single ResponseSafetyReportResponse reference, set and read through plain accessors with
 * no checks, so a null argument is stored as null.
 */
package com.cydador.api.gdbparam.resource.model.custom.response.safetyReport;

import com.cydador.api.IContainer;

public class ResponseSafetyReport implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /** 当前请求返回的数据 */
    private ResponseSafetyReportResponse response;

    public ResponseSafetyReportResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseSafetyReportResponse response) {
        this.response = response;
    }
}
