/*
 * STAND-IN for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), an object storage
 * service that this project cannot reach. OSSClient keeps the objects in a local folder (see
 * OSSClient); this file is part of that stand-in: the asynchronous object calls that the app makes.
 */
package com.alibaba.sdk.android.oss;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.DeleteObjectRequest;
import com.alibaba.sdk.android.oss.model.DeleteObjectResult;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.HeadObjectRequest;
import com.alibaba.sdk.android.oss.model.HeadObjectResult;
import com.alibaba.sdk.android.oss.model.ListObjectsRequest;
import com.alibaba.sdk.android.oss.model.ListObjectsResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

public interface OSS {

    OSSAsyncTask<HeadObjectResult> asyncHeadObject(HeadObjectRequest request,
            OSSCompletedCallback<HeadObjectRequest, HeadObjectResult> callback);

    OSSAsyncTask<GetObjectResult> asyncGetObject(GetObjectRequest request,
            OSSCompletedCallback<GetObjectRequest, GetObjectResult> callback);

    OSSAsyncTask<ListObjectsResult> asyncListObjects(ListObjectsRequest request,
            OSSCompletedCallback<ListObjectsRequest, ListObjectsResult> callback);

    OSSAsyncTask<PutObjectResult> asyncPutObject(PutObjectRequest request,
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback);

    OSSAsyncTask<DeleteObjectResult> asyncDeleteObject(DeleteObjectRequest request,
            OSSCompletedCallback<DeleteObjectRequest, DeleteObjectResult> callback);
}
