/*
 * Carries the upload bucket names for logs and for files and the upload endpoint as plain strings,
 * filled in through setters. No value is checked or trimmed, so an empty or null string passes
 * straight through to whoever reads it.
 */
package com.cydador.api.gdbparam.files.model.oss.response.getOssInfo;

import com.cydador.api.IContainer;

public class ResponseGetOssInfoResponse implements IContainer {
    private static final long serialVersionUID = 10000000l;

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
