/*
 * STAND-IN for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), an object storage
 * service that this project cannot reach. OSSClient keeps the objects in a local folder (see
 * OSSClient); this file is part of that stand-in: the request of HeadObject.
 */
package com.alibaba.sdk.android.oss.model;

public class HeadObjectRequest extends OSSRequest {

    public HeadObjectRequest(String bucketName, String objectKey) {
        super(bucketName, objectKey);
    }
}
