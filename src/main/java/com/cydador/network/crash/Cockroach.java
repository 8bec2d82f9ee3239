package com.cydador.network.crash;

import android.os.Looper;

/**
 * 全局异常拦截：未捕获的异常交给 ExceptionHandler，应用不因此退出。
 * A crash on the main thread restarts its message loop, so the app keeps running.
 */
public final class Cockroach {

    public interface ExceptionHandler {
        void handlerException(Thread thread, Throwable throwable);
    }

    private static ExceptionHandler sExceptionHandler;
    private static boolean sInstalled = false;

    private Cockroach() {
    }

    public static synchronized void install(ExceptionHandler exceptionHandler) {
        sExceptionHandler = exceptionHandler;
        if (sInstalled) {
            return;
        }
        sInstalled = true;
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                handle(t, e);
                // The main thread's loop died with the exception: run it again here and keep
                // catching whatever escapes it.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    while (true) {
                        try {
                            Looper.loop();
                        } catch (Throwable again) {
                            handle(Thread.currentThread(), again);
                        }
                    }
                }
            }
        });
    }

    private static void handle(Thread t, Throwable e) {
        ExceptionHandler handler = sExceptionHandler;
        if (handler != null) {
            try {
                handler.handlerException(t, e);
            } catch (Throwable ignored) {
            }
        }
    }
}
