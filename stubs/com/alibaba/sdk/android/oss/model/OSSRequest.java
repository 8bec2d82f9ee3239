/*
 * STAND-IN for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), an object storage
 * service that this project cannot reach. OSSClient keeps the objects in a local folder (see
 * OSSClient); this file is part of that stand-in: what every object request holds: its bucket and key, and whether to check a CRC-64.
 */
package com.alibaba.sdk.android.oss.model;

public abstract class OSSRequest {

    public enum CRC64Config {
        NULL, YES, NO
    }

    private final String bucketName;
    private final String objectKey;
    private CRC64Config crc64 = CRC64Config.NULL;

    OSSRequest(String bucketName, String objectKey) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectKey() {
        return objectKey;
    }

    /** Local copies cannot be damaged on the way, so the stand-in keeps but needs no check. */
    public void setCRC64(CRC64Config crc64) {
        this.crc64 = crc64;
    }
}
