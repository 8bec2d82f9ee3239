package com.cydador.gdbcommon.zbar;

import android.os.Handler;
import android.os.Looper;

import com.cydador.gdbcommon.zbar.activity.CaptureActivity;

import java.util.concurrent.CountDownLatch;

/**
 * The scanner's decoding thread: it runs a DecodeHandler for the activity on its own looper, so
 * frames are decoded off the main thread.
 */
public class DecodeThread extends Thread {

    private final CaptureActivity activity;
    private final CountDownLatch handlerInitLatch = new CountDownLatch(1);
    private Handler handler;

    public DecodeThread(CaptureActivity activity) {
        super("zbar-decode");
        this.activity = activity;
    }

    /** The decode handler; waits until the thread has made it. */
    public Handler getHandler() {
        try {
            handlerInitLatch.await();
        } catch (InterruptedException ie) {
            Thread.currentThread().interrupt();
        }
        return handler;
    }

    /** Ends the thread's loop; frames still queued are dropped. */
    public void quit() {
        Handler h = getHandler();
        if (h != null) {
            h.getLooper().quit();
        }
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new DecodeHandler(activity);
        handlerInitLatch.countDown();
        Looper.loop();
    }
}
