/*
 * Holds the result of the get-OSS-info call: a view name plus two nested containers, one with
 * bucket and endpoint names and one typed ResponseGetOssInfoGetOssStsCredentials. The fields are
 * independent, and nothing here requires any of them to be set, so each getter returns null until
 * its setter has run.
 */
package com.cydador.api.gdbparam.files.model.oss.response.getOssInfo;

import com.cydador.api.IContainer;

/**
 * 返回OSS信息 数据填充对象
 */
public class ResponseGetOssInfo implements IContainer {
    private static final long serialVersionUID = 10000000l;
    private String viewName;
    private ResponseGetOssInfoResponse response;
    private ResponseGetOssInfoGetOssStsCredentials getOssStsCredentials;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public ResponseGetOssInfoResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetOssInfoResponse response) {
        this.response = response;
    }

    public ResponseGetOssInfoGetOssStsCredentials getGetOssStsCredentials() {
        return getOssStsCredentials;
    }

    public void setGetOssStsCredentials(ResponseGetOssInfoGetOssStsCredentials getOssStsCredentials) {
        this.getOssStsCredentials = getOssStsCredentials;
    }
}
