/*
 * Runs object operations against an OSS bucket as one shared instance: metadata lookups,
 * downloads, uploads, deletes and key listings, each reporting through an IOSSCallBack.
 * initOssService has to run before any request, because every request method uses the client it
 * builds, and that client asks the app server for temporary credentials. Each request method
 * reports a null bucket, otherwise starts an SDK task and keeps it in asyncTaskMap under a
 * per-operation key so cancel can reach it. Results reach callers as a Map in a Message posted to
 * one shared Handler, what 0 meaning success and 1 failure.
 */
package com.cydador.network.oss.aliyun;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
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
import com.cydador.api.FarmerException;
import com.cydador.api.bean.zuul.request.ResponseGetOssStsCredentials;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.oss.IOSSCallBack;

import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class AliyunOssService {
    /**
     * Built by initOssService and null until then; calling initOssService again replaces the
     * client for later requests.
     */
    private OSS mOss;

    /**
     * Static and shared by all requests. It is created in getInstance with the no-argument Handler
     * constructor, so it belongs to the Looper of the thread that first calls getInstance, and
     * every callback runs on that thread.
     */
    private static MyHandler mMyHandler;

    private static volatile AliyunOssService instance = null;

    /**
     * Delivers results on the handler's thread: it unpacks the Map a request put in msg.obj and
     * calls successed for what 0 or failed for what 1 on the IOSSCallBack stored under callBack.
     */
    private static class MyHandler extends Handler {

        //弱引用，服务被回收后不再回调
        private WeakReference<AliyunOssService> mWeakReference;

        public MyHandler(AliyunOssService service) {
            mWeakReference = new WeakReference<AliyunOssService>(service);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            Map<String, Object> obj = (Map<String, Object>) msg.obj;
            IOSSCallBack callBack = (IOSSCallBack) obj.get("callBack");
            FarmerException exception = (FarmerException) obj.get("exception");
            // When the referenced service is no longer reachable, the message is dropped and the
            // callback never runs.
            AliyunOssService service = mWeakReference.get();

            switch (msg.what) {
                case 0:
                    if (service != null) {
                        // The whole map goes to the callback, so the callee reads the keys its
                        // operation added, e.g. inputStream for downloads or fileKeys for
                        // listings; success maps hold no exception entry.
                        callBack.successed(obj);
                    }
                    break;
                case 1:
                    if (service != null) {
                        callBack.failed(exception);
                    }
                    break;
            }
        }
    }

    private AliyunOssService() {
    }

    /**
     * Double-checked locking: the volatile field lets callers after the first skip the lock, and
     * the second check inside it keeps two racing first callers from each creating an instance and
     * a handler.
     */
    public static AliyunOssService getInstance() {
        if (instance == null) {
            synchronized (AliyunOssService.class) {
                if (instance == null) {
                    instance = new AliyunOssService();
                    mMyHandler = new MyHandler(instance);
                }
            }
        }
        return instance;
    }

    public void initOssService(final Context context) {
        // The SDK calls this provider when it needs credentials, and each call makes a fresh
        // request to the app server through ModelNetworkManager.
        OSSFederationCredentialProvider credentialProvider = new OSSFederationCredentialProvider() {
            @Override
            public OSSFederationToken getFederationToken() {
                // getFederationToken must return a value directly while the server answers through
                // a callback, so a one-element array carries the token out of the callback and a
                // latch blocks until it arrives.
                final OSSFederationToken[] _token = new OSSFederationToken[1];
                final CountDownLatch countDownLatch = new CountDownLatch(1);
                ModelNetworkManager.getInstance().fetchServerData(context, RU.ENTRANCE_getOssStsCredentials, null, false, new IServerData<ResponseGetOssStsCredentials>() {
                    @Override
                    public void fetchData(ResponseGetOssStsCredentials data) {
                        String accessKeyId = data.getAccessKeyId();
                        String accessKeySecret = data.getAccessKeySecret();
                        String securityToken = data.getSecurityToken();
                        String expiration = data.getExpiration();

                        // The expiration string is passed on as received; countDown comes after
                        // the token is stored, so the waiting thread reads a filled slot.
                        _token[0] = new OSSFederationToken(accessKeyId, accessKeySecret, securityToken, expiration);
                        countDownLatch.countDown();

                    }

                    // A failed server call does nothing here, so the latch is not released and the
                    // caller waits out the full timeout below.
                    @Override
                    public void fectchException(Context context, FarmerException httpError) {

                    }
                });

                try {
                    // Bounded to 10 000 ms; on timeout or interruption _token[0] is still null,
                    // and null is what the SDK receives.
                    countDownLatch.await(10 * 1000, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                return _token[0];
            }
        };

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // socket超时15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数2次

        // The endpoint comes from the same setting preferences file the model loader reads the
        // bucket from; a missing entry gives null.
        SharedPreferences preferences = context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
        String upEndPoint = preferences.getString("upEndPoint", null);

        mOss = new OSSClient(context.getApplicationContext(), upEndPoint, credentialProvider, conf);
    }

    /**
     * 异步查询metadata 文件是否存在于OSS
     */
    public void asyncMetadata(String fIDStr, String bucket, final IOSSCallBack callBack) {
        // Precondition failures use error code 2 and are posted through the handler rather than
        // thrown, so the callback still arrives later on the handler's thread; with a null
        // callBack the method just returns.
        if (bucket == null) {
            if (callBack != null) {
                Message msg = Message.obtain();
                msg.what = 1;
                final Map<String, Object> map = new HashMap<>();

                map.put("callBack", callBack);
                map.put("exception", new FarmerException(2, "阿里云OSS的bucket not exist"));
                msg.obj = map;
                mMyHandler.sendMessage(msg);
            }
            return;
        }
        // The %metadata suffix gives this task its own slot in asyncTaskMap apart from a download
        // of the same object: cancel("a.jpg%metadata") stops the lookup, while cancel("a.jpg")
        // reaches the download.
        final String reqKey = fIDStr+"%metadata";
        HeadObjectRequest headObjectRequest = new HeadObjectRequest(bucket, fIDStr);
        // A HEAD request reads only the object's metadata, and only its Last-Modified value is
        // passed on to the callback.
        OSSAsyncTask<HeadObjectResult> task = mOss.asyncHeadObject(headObjectRequest, new OSSCompletedCallback<HeadObjectRequest, HeadObjectResult>() {
            @Override
            public void onSuccess(HeadObjectRequest request, HeadObjectResult result) {
                // The key is removed before reporting, whether or not a callback was given, so a
                // finished task no longer answers to cancel.
                asyncTaskMap.remove(reqKey);
                if (callBack != null) {
                    Message msg = Message.obtain();
                    msg.what = 0;

                    final Map<String, Object> map = new HashMap<>();
                    map.put("callBack", callBack);  //回调回去
                    map.put("Last-Modified", result.getMetadata().getLastModified());
                    msg.obj = map;
                    mMyHandler.sendMessage(msg);
                }
            }

            @Override
            public void onFailure(HeadObjectRequest request, ClientException clientException, ServiceException serviceException) {
                asyncTaskMap.remove(reqKey);
                // 请求异常
                String err_msg = "";
                // If both exceptions are set, the service exception's text wins because it is
                // assigned last; if neither is set, the message stays empty. SDK failures use
                // error code 1, which sets them apart from the code 2 precondition failures.
                if (clientException != null) {
                    // 本地异常如网络异常等
                    err_msg = clientException.toString();
                }
                // 服务异常
                if (serviceException != null) {
                    // 服务异常
                    err_msg = serviceException.toString();
                }

                if (callBack != null) {
                    Message msg = Message.obtain();
                    msg.what = 1;
                    final Map<String, Object> map = new HashMap<>();

                    map.put("callBack", callBack);
                    map.put("exception", new FarmerException(1, err_msg));
                    msg.obj = map;
                    mMyHandler.sendMessage(msg);
                }
            }
        });

        asyncTaskMap.put(reqKey, task);
    }

    /**
     * Same as asyncGetFile; this is the entry point the Glide fetcher calls.
     */
    public void asyncGetImage(String fileKey, String bucket, IOSSCallBack back) {
        asyncGetFile(fileKey, bucket, back);
    }
    /**
     * 异步下载文件，可取消
     */
    public void asyncGetFile(String fIDStr, String bucket, final IOSSCallBack callBack) {
        if (bucket == null) {
            if (callBack != null) {
                Message msg = Message.obtain();
                msg.what = 1;
                Map<String, Object> map = new HashMap<>();

                map.put("callBack", callBack);
                map.put("exception", new FarmerException(2, "阿里云OSS的bucket not exist"));
                msg.obj = map;
                mMyHandler.sendMessage(msg);
            }
            return;
        }

        GetObjectRequest getObjectRequest = new GetObjectRequest(bucket, fIDStr);
        // CRC64 checking is turned on for the downloaded data; the progress listener below is
        // empty, so progress is never reported.
        getObjectRequest.setCRC64(GetObjectRequest.CRC64Config.YES);
        getObjectRequest.setProgressListener(new OSSProgressCallback<GetObjectRequest>() {
            @Override
            public void onProgress(GetObjectRequest request, long currentSize, long totalSize) {
            }
        });

        OSSAsyncTask<GetObjectResult> task = mOss.asyncGetObject(getObjectRequest, new OSSCompletedCallback<GetObjectRequest, GetObjectResult>() {
            @Override
            public void onSuccess(GetObjectRequest request, GetObjectResult result) {
                // 请求成功
                asyncTaskMap.remove(fIDStr);
                // The stream is handed on unread; the receiver must read and close it, as the
                // Glide fetcher does in cleanup.
                InputStream inputStream = result.getObjectContent();
                if (callBack != null) {
                    Message msg = Message.obtain();
                    msg.what = 0;

                    Map<String, Object> map = new HashMap<>();
                    map.put("callBack", callBack);  //回调回去
                    map.put("inputStream", inputStream);
                    map.put("responseHeader", result.getResponseHeader());
                    msg.obj = map;
                    mMyHandler.sendMessage(msg);
                }
            }

            @Override
            public void onFailure(GetObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // Failure handling matches asyncMetadata: the key is removed, the service
                // exception text is preferred over the client text, and the error code is 1.
                asyncTaskMap.remove(fIDStr);
                // 请求异常
                String err_msg = "";
                if (clientException != null) {
                    // 本地异常如网络异常等
                    err_msg = clientException.toString();
                }
                // 服务异常
                if (serviceException != null) {
                    // 服务异常
                    err_msg = serviceException.toString();
                }

                if (callBack != null) {
                    Message msg = Message.obtain();
                    msg.what = 1;
                    Map<String, Object> map = new HashMap<>();

                    map.put("callBack", callBack);
                    map.put("exception", new FarmerException(1, err_msg));
                    msg.obj = map;
                    mMyHandler.sendMessage(msg);
                }
            }
        });

        // Stored under the bare object key, which uploads of the same key also use, so a later
        // upload replaces this entry and cancel then reaches whichever started last.
        asyncTaskMap.put(fIDStr, task);
    }

    /**
     * Fetches the keys of objects whose names start with prefix and passes them to the callback
     * under fileKeys; the task is tracked under the prefix string itself.
     */
    public void asyncGetListFileKeys(final String prefix, String bucket, final IOSSCallBack callBack) {
        if (bucket == null) {
            if (callBack != null) {
                Message msg = Message.obtain();
                msg.what = 1;
                Map<String, Object> map = new HashMap<>();

                map.put("callBack", callBack);
                map.put("exception", new FarmerException(2, "阿里云OSS的bucket not exist"));
                msg.obj = map;
                mMyHandler.sendMessage(msg);
            }
            return;
        }

        // Only the prefix is set and no marker is followed, so the result is what a single listing
        // response returns.
        ListObjectsRequest listObjectsRequest = new ListObjectsRequest(bucket);
        listObjectsRequest.setPrefix(prefix);

        OSSAsyncTask<ListObjectsResult> task = mOss.asyncListObjects(listObjectsRequest, new OSSCompletedCallback<ListObjectsRequest, ListObjectsResult>() {
            @Override
            public void onSuccess(ListObjectsRequest request, ListObjectsResult result) {
                asyncTaskMap.remove(prefix);
                List<String> fileKeyList = new ArrayList<>();
                // Keys are copied in the order the response lists them; an empty listing gives an
                // empty list, not null.
                for (int i = 0; i < result.getObjectSummaries().size(); i++) {
                    fileKeyList.add(result.getObjectSummaries().get(i).getKey());
                }

                if (callBack != null) {
                    Message msg = Message.obtain();
                    msg.what = 0;

                    Map<String, Object> map = new HashMap<>();
                    map.put("callBack", callBack);  //回调回去
                    map.put("fileKeys", fileKeyList);
                    map.put("responseHeader", result.getResponseHeader());
                    msg.obj = map;
                    mMyHandler.sendMessage(msg);
                }
            }

            @Override
            public void onFailure(ListObjectsRequest request, ClientException clientException, ServiceException serviceException) {
                asyncTaskMap.remove(prefix);
                // 请求异常
                String err_msg = "";
                if (clientException != null) {
                    // 本地异常如网络异常等
                    err_msg = clientException.toString();
                }
                // 服务异常
                if (serviceException != null) {
                    // 服务异常
                    err_msg = serviceException.toString();
                }

                if (callBack != null) {
                    Message msg = Message.obtain();
                    msg.what = 1;
                    Map<String, Object> map = new HashMap<>();

                    map.put("callBack", callBack);
                    map.put("exception", new FarmerException(1, err_msg));
                    msg.obj = map;
                    mMyHandler.sendMessage(msg);
                }
            }
        });
        // Waits for the task to finish, so this method returns only after the request has
        // completed; the callback is still delivered afterwards through the handler.
        task.waitUntilFinished();

        asyncTaskMap.put(prefix, task);
    }

    /**
     * 异步上传文件，暂不进行断点上传
     */
    public void asyncPutFile(final String fIDStr, final String localFilePath, String bucket, final IOSSCallBack callBack) {
        // The local file is checked before the bucket, so a missing file is reported (code 2,
        // "File not exist") even when the bucket is also null.
        File file = new File(localFilePath);
        if (!file.exists()) {
            if (callBack != null) {
                Message msg = Message.obtain();
                msg.what = 1;
                Map<String, Object> map = new HashMap<>();

                map.put("callBack", callBack);
                map.put("exception", new FarmerException(2, "File not exist"));
                msg.obj = map;
                mMyHandler.sendMessage(msg);
            }
            return;
        }
        if (bucket == null) {
            if (callBack != null) {
                Message msg = Message.obtain();
                msg.what = 1;
                Map<String, Object> map = new HashMap<>();

                map.put("callBack", callBack);
                map.put("exception", new FarmerException(2, "阿里云OSS的bucket not exist"));
                msg.obj = map;
                mMyHandler.sendMessage(msg);
            }
            return;
        }

        // Uploads the whole file in one request to key fIDStr, with CRC64 checking on and an empty
        // progress callback.
        PutObjectRequest put = new PutObjectRequest(bucket, fIDStr, localFilePath);
        put.setCRC64(PutObjectRequest.CRC64Config.YES);
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        });

        OSSAsyncTask<PutObjectResult> task = mOss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // 请求成功
                asyncTaskMap.remove(fIDStr);
                if (callBack != null) {
                    Message msg = Message.obtain();
                    msg.what = 0;

                    Map<String, Object> map = new HashMap<>();
                    map.put("callBack", callBack);  //回调回去
                    // Success reports the local path that was uploaded, not the object key.
                    map.put("filePath", localFilePath);
                    map.put("responseHeader", result.getResponseHeader());
                    msg.obj = map;
                    mMyHandler.sendMessage(msg);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                asyncTaskMap.remove(fIDStr);
                // 请求异常
                String err_msg = "";
                if (clientException != null) {
                    // 本地异常如网络异常等
                    err_msg = clientException.toString();
                }
                // 服务异常
                if (serviceException != null) {
                    // 服务异常
                    err_msg = serviceException.toString();
                }

                if (callBack != null) {
                    Message msg = Message.obtain();
                    msg.what = 1;
                    Map<String, Object> map = new HashMap<>();

                    map.put("callBack", callBack);
                    map.put("exception", new FarmerException(1, err_msg));
                    msg.obj = map;
                    mMyHandler.sendMessage(msg);
                }
            }
        });
        // Shares the fIDStr slot with downloads of the same key.
        asyncTaskMap.put(fIDStr, task);
    }

    public void asyncDelFile(String fIDStr, String bucket, final IOSSCallBack callBack) {
        if (bucket == null) {
            if (callBack != null) {
                Message msg = Message.obtain();
                msg.what = 1;
                Map<String, Object> map = new HashMap<>();

                map.put("callBack", callBack);
                map.put("exception", new FarmerException(2, "阿里云OSS的bucket not exist"));
                msg.obj = map;
                mMyHandler.sendMessage(msg);
            }
            return;
        }
        // The %del suffix gives deletes their own slot, so a delete of "a.jpg" is cancelled with
        // cancel("a.jpg%del").
        final String reqKey = fIDStr+"%del";
        DeleteObjectRequest delete = new DeleteObjectRequest(bucket, fIDStr);

        OSSAsyncTask<DeleteObjectResult> task = mOss.asyncDeleteObject(delete, new OSSCompletedCallback<DeleteObjectRequest, DeleteObjectResult>() {
            @Override
            public void onSuccess(DeleteObjectRequest request, DeleteObjectResult result) {
                // 请求成功
                asyncTaskMap.remove(reqKey);
                if (callBack != null) {
                    Message msg = Message.obtain();
                    msg.what = 0;

                    Map<String, Object> map = new HashMap<>();
                    map.put("callBack", callBack);  //回调回去
                    // A successful delete carries nothing besides the callback itself.
                    msg.obj = map;
                    mMyHandler.sendMessage(msg);
                }
            }

            @Override
            public void onFailure(DeleteObjectRequest request, ClientException clientException, ServiceException serviceException) {
                asyncTaskMap.remove(reqKey);
                // 请求异常
                String err_msg = "";
                if (clientException != null) {
                    // 本地异常如网络异常等
                    err_msg = clientException.toString();
                }
                // 服务异常
                if (serviceException != null) {
                    // 服务异常
                    err_msg = serviceException.toString();
                }

                if (callBack != null) {
                    Message msg = Message.obtain();
                    msg.what = 1;
                    Map<String, Object> map = new HashMap<>();

                    map.put("callBack", callBack);
                    map.put("exception", new FarmerException(1, err_msg));
                    msg.obj = map;
                    mMyHandler.sendMessage(msg);
                }
            }
        });
        asyncTaskMap.put(reqKey, task);
    }

    /**
     * Synchronized because entries are removed inside SDK completion callbacks, which may run on
     * threads other than those that add entries and call cancel. Declared last, but like any field
     * it is initialized during construction, before any request method can run.
     */
    private Map<String, OSSAsyncTask> asyncTaskMap = Collections.synchronizedMap(new HashMap<String, OSSAsyncTask>());
    /**
     * Cancels the task stored under key, which must include the suffix for metadata (%metadata)
     * and delete (%del) requests; an unknown or already finished key does nothing.
     */
    public void cancel(String key) {
        OSSAsyncTask task = asyncTaskMap.get(key);
        if (task != null) {
            task.cancel();
        }
    }
}
