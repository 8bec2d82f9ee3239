/*
 * Holds the storage settings sent with a login refresh: the bucket for uploaded logs, the bucket
 * for uploaded files, and the endpoint used to reach them. The values are plain strings with no
 * format check, so a null or empty value is passed on unchanged.
 */
package com.cydador.api.gdbparam.entrance.model.response.refreshLogin;

import com.cydador.api.IContainer;

public class ResponseRefreshLoginResponse3 implements IContainer {

    private static final long serialVersionUID = 10000000;

    /**
     * 上传日志存储的 OSS Bucket 名称
     */
    private String upLogBucket;

    /**
     * 上传文件相关存储的 OSS Bucket 名称
     */
    private String upFileBucket;

    /**
     * 上传文件相关存储的 OSS 的连接地址
     */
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
