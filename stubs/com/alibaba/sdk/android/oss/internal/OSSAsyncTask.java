/*
 * STAND-IN for the Aliyun OSS Android SDK (com.alibaba.sdk.android.oss), an object storage
 * service that this project cannot reach. OSSClient keeps the objects in a local folder (see
 * OSSClient); this file is part of that stand-in: one call running on the client's workers, which can be cancelled or waited for.
 */
package com.alibaba.sdk.android.oss.internal;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class OSSAsyncTask<T> {

    private volatile Future<?> future;
    private volatile boolean canceled;

    /** Ties the task to the work that runs it; the client does this before it hands the task on. */
    public void setFuture(Future<?> future) {
        this.future = future;
    }

    /** A call that has not finished yet reports to its callback no more. */
    public void cancel() {
        canceled = true;
        future.cancel(true);
    }

    public boolean isCanceled() {
        return canceled;
    }

    /** Blocks until the call and its callback have run, or the call was cancelled. */
    public void waitUntilFinished() {
        try {
            future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ExecutionException | CancellationException e) {
            // A callback that threw, or a cancelled call: there is nothing more to wait for.
        }
    }
}
