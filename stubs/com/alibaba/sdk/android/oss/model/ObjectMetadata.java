/*
 * STAND-IN for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), an object storage
 * service that this project cannot reach. OSSClient keeps the objects in a local folder (see
 * OSSClient); this file is part of that stand-in: the stored facts of an object.
 */
package com.alibaba.sdk.android.oss.model;

import java.util.Date;

public class ObjectMetadata {

    private final Date lastModified;

    public ObjectMetadata(Date lastModified) {
        this.lastModified = lastModified;
    }

    public Date getLastModified() {
        return lastModified;
    }
}
