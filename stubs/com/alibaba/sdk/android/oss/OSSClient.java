/*
 * STAND-IN for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), an object storage
 * service that this project cannot reach. This client keeps the objects in a local folder: the
 * folder named by the system property "oss.standin.dir" if it is set, else "oss" in the app's
 * cache folder; object KEY of bucket BUCKET is the file BUCKET/KEY there. Each call runs on one
 * of the client's workers (as many as the configuration's maximum of concurrent requests) and
 * tells its callback there. The endpoint and the credentials are kept but not needed.
 */
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.DeleteObjectRequest;
import com.alibaba.sdk.android.oss.model.DeleteObjectResult;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.HeadObjectRequest;
import com.alibaba.sdk.android.oss.model.HeadObjectResult;
import com.alibaba.sdk.android.oss.model.ListObjectsRequest;
import com.alibaba.sdk.android.oss.model.ListObjectsResult;
import com.alibaba.sdk.android.oss.model.OSSObjectSummary;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class OSSClient implements OSS {

    /** The system property that names the folder of the objects. */
    public static final String DIR_PROPERTY = "oss.standin.dir";

    private final File root;
    private final String endpoint;
    private final OSSFederationCredentialProvider credentialProvider;
    private final ExecutorService workers;

    public OSSClient(Context context, String endpoint,
                     OSSFederationCredentialProvider credentialProvider, ClientConfiguration conf) {
        String dir = System.getProperty(DIR_PROPERTY);
        this.root = dir != null ? new File(dir) : new File(context.getCacheDir(), "oss");
        this.endpoint = endpoint;
        this.credentialProvider = credentialProvider;
        this.workers = Executors.newFixedThreadPool(Math.max(1, conf.getMaxConcurrentRequest()),
                new ThreadFactory() {
                    @Override
                    public Thread newThread(Runnable r) {
                        Thread thread = new Thread(r, "oss-standin");
                        thread.setDaemon(true);
                        return thread;
                    }
                });
    }

    /** The work of one call: its result, or an exception that becomes the callback's failure. */
    private interface Work<R> {
        R run() throws IOException, ServiceException;
    }

    @Override
    public OSSAsyncTask<HeadObjectResult> asyncHeadObject(final HeadObjectRequest request,
            OSSCompletedCallback<HeadObjectRequest, HeadObjectResult> callback) {
        return submit(request, callback, new Work<HeadObjectResult>() {
            @Override
            public HeadObjectResult run() throws ServiceException {
                File file = existing(request);
                HeadObjectResult result = new HeadObjectResult();
                result.setMetadata(new ObjectMetadata(new Date(file.lastModified())));
                describe(result, file);
                return result;
            }
        });
    }

    @Override
    public OSSAsyncTask<GetObjectResult> asyncGetObject(final GetObjectRequest request,
            OSSCompletedCallback<GetObjectRequest, GetObjectResult> callback) {
        return submit(request, callback, new Work<GetObjectResult>() {
            @Override
            public GetObjectResult run() throws IOException, ServiceException {
                File file = existing(request);
                GetObjectResult result = new GetObjectResult();
                result.setObjectContent(new FileInputStream(file));
                describe(result, file);
                if (request.getProgressListener() != null) {
                    request.getProgressListener().onProgress(request, file.length(), file.length());
                }
                return result;
            }
        });
    }

    @Override
    public OSSAsyncTask<ListObjectsResult> asyncListObjects(final ListObjectsRequest request,
            OSSCompletedCallback<ListObjectsRequest, ListObjectsResult> callback) {
        return submit(request, callback, new Work<ListObjectsResult>() {
            @Override
            public ListObjectsResult run() {
                File bucket = new File(root, request.getBucketName());
                List<String> keys = new ArrayList<>();
                collectKeys(bucket, "", keys);
                Collections.sort(keys);
                String prefix = request.getPrefix() == null ? "" : request.getPrefix();
                ListObjectsResult result = new ListObjectsResult();
                for (String key : keys) {
                    if (key.startsWith(prefix)) {
                        result.getObjectSummaries().add(new OSSObjectSummary(key));
                    }
                }
                return result;
            }
        });
    }

    @Override
    public OSSAsyncTask<PutObjectResult> asyncPutObject(final PutObjectRequest request,
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        return submit(request, callback, new Work<PutObjectResult>() {
            @Override
            public PutObjectResult run() throws IOException {
                File source = new File(request.getUploadFilePath());
                File target = fileOf(request);
                target.getParentFile().mkdirs();
                long total = source.length();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = new FileInputStream(source);
                     OutputStream out = new FileOutputStream(target)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (request.getProgressCallback() != null) {
                            request.getProgressCallback().onProgress(request, done, total);
                        }
                    }
                }
                PutObjectResult result = new PutObjectResult();
                describe(result, target);
                return result;
            }
        });
    }

    @Override
    public OSSAsyncTask<DeleteObjectResult> asyncDeleteObject(final DeleteObjectRequest request,
            OSSCompletedCallback<DeleteObjectRequest, DeleteObjectResult> callback) {
        return submit(request, callback, new Work<DeleteObjectResult>() {
            @Override
            public DeleteObjectResult run() throws IOException {
                File file = fileOf(request);
                // Deleting an object that does not exist succeeds, as it does on the service.
                if (file.exists() && !file.delete()) {
                    throw new IOException("cannot delete " + file);
                }
                return new DeleteObjectResult();
            }
        });
    }

    private <Q extends OSSRequest, R extends OSSResult> OSSAsyncTask<R> submit(final Q request,
            final OSSCompletedCallback<Q, R> callback, final Work<R> work) {
        final OSSAsyncTask<R> task = new OSSAsyncTask<>();
        task.setFuture(workers.submit(new Runnable() {
            @Override
            public void run() {
                R result;
                try {
                    result = work.run();
                } catch (IOException e) {
                    if (!task.isCanceled()) {
                        callback.onFailure(request, new ClientException(e.toString(), e), null);
                    }
                    return;
                } catch (ServiceException e) {
                    if (!task.isCanceled()) {
                        callback.onFailure(request, null, e);
                    }
                    return;
                }
                if (!task.isCanceled()) {
                    callback.onSuccess(request, result);
                }
            }
        }));
        return task;
    }

    private File fileOf(OSSRequest request) {
        return new File(new File(root, request.getBucketName()), request.getObjectKey());
    }

    private File existing(OSSRequest request) throws ServiceException {
        File file = fileOf(request);
        if (!file.isFile()) {
            throw new ServiceException(404, "NoSuchKey",
                    "The specified key does not exist: " + request.getObjectKey());
        }
        return file;
    }

    /** Sets the headers that the service sends about an object. */
    private static void describe(OSSResult result, File file) {
        SimpleDateFormat httpDate = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        httpDate.setTimeZone(TimeZone.getTimeZone("GMT"));
        result.getResponseHeader().put("Last-Modified", httpDate.format(new Date(file.lastModified())));
        result.getResponseHeader().put("Content-Length", String.valueOf(file.length()));
    }

    private static void collectKeys(File dir, String path, List<String> keys) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collectKeys(file, path + file.getName() + "/", keys);
            } else {
                keys.add(path + file.getName());
            }
        }
    }
}
