/*
 * STAND-IN for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), an object storage
 * service that this project cannot reach. OSSClient keeps the objects in a local folder (see
 * OSSClient); this file is part of that stand-in: one object in a listing.
 */
package com.alibaba.sdk.android.oss.model;

public class OSSObjectSummary {

    private final String key;

    public OSSObjectSummary(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
