/*
 * STAND-IN for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), an object storage
 * service that this project cannot reach. OSSClient keeps the objects in a local folder (see
 * OSSClient); this file is part of that stand-in: temporary credentials that the app's server hands out. A local folder needs none, so the
 * stand-in keeps them without checking them.
 */
package com.alibaba.sdk.android.oss.common.auth;

public class OSSFederationToken {

    private final String accessKeyId;
    private final String accessKeySecret;
    private final String securityToken;
    private final String expiration;

    public OSSFederationToken(String accessKeyId, String accessKeySecret, String securityToken,
                              String expiration) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
        this.expiration = expiration;
    }
}
