/*
 * STAND-IN for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), an object storage
 * service that this project cannot reach. OSSClient keeps the objects in a local folder (see
 * OSSClient); this file is part of that stand-in: the request of DeleteObject.
 */
package com.alibaba.sdk.android.oss.model;

public class DeleteObjectRequest extends OSSRequest {

    public DeleteObjectRequest(String bucketName, String objectKey) {
        super(bucketName, objectKey);
    }
}
