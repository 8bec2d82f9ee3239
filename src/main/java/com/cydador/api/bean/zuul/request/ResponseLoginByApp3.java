/*
 * Holds three upload settings as plain strings: a log bucket, a file bucket and an endpoint. No
 * setter checks or derives anything, so each field stays null until its own setter is called, and
 * one setter never affects the others.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class ResponseLoginByApp3 implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private String upLogBucket;
    private String upFileBucket;
    private String upEndPoint;

    public String getUpLogBucket() {
        return upLogBucket;
    }

    public void setUpLogBucket(String upLogBucket) {
        this.upLogBucket = upLogBucket;
    }

    public String getUpFileBucket() {
        return upFileBucket;
    }

    public void setUpFileBucket(String upFileBucket) {
        this.upFileBucket = upFileBucket;
    }

    public String getUpEndPoint() {
        return upEndPoint;
    }

    public void setUpEndPoint(String upEndPoint) {
        this.upEndPoint = upEndPoint;
    }

}
