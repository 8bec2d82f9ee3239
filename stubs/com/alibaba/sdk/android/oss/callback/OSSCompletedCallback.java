/*
 * STAND-IN for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), an object storage
 * service that this project cannot reach. OSSClient keeps the objects in a local folder (see
 * OSSClient); this file is part of that stand-in: told the result of a call, on a worker thread.
 */
package com.alibaba.sdk.android.oss.callback;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

public interface OSSCompletedCallback<Request, Result> {

    void onSuccess(Request request, Result result);

    /** One of the two exceptions is set: the client's own failure or the service's answer. */
    void onFailure(Request request, ClientException clientException, ServiceException serviceException);
}
