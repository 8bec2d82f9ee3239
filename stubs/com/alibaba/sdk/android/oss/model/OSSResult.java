/*
 * STAND-IN for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), an object storage
 * service that this project cannot reach. OSSClient keeps the objects in a local folder (see
 * OSSClient); this file is part of that stand-in: what every result holds: the status code and the response headers.
 */
package com.alibaba.sdk.android.oss.model;

import java.util.HashMap;
import java.util.Map;

public class OSSResult {

    private final Map<String, String> responseHeader = new HashMap<>();

    /** The headers of the answer, such as "Last-Modified" (an HTTP date) and "Content-Length". */
    public Map<String, String> getResponseHeader() {
        return responseHeader;
    }
}
