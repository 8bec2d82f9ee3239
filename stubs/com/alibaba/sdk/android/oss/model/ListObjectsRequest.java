/*
 * STAND-IN for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), an object storage
 * service that this project cannot reach. OSSClient keeps the objects in a local folder (see
 * OSSClient); this file is part of that stand-in: the request of ListObjects: the objects of a bucket whose keys start with a prefix.
 */
package com.alibaba.sdk.android.oss.model;

public class ListObjectsRequest extends OSSRequest {

    private String prefix;

    public ListObjectsRequest(String bucketName) {
        super(bucketName, null);
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
