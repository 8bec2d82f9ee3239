package com.cydador.jpushmsg;

import android.util.Log;

/**
 * Log calls are gated by a compile-time constant, so setting LOG_ENABLE to false turns every
 * wrapper into a no-op and lets the compiler drop the Log calls.
 */
public class Logger {

    private static final boolean LOG_ENABLE = true;

    /**
     * info
     * @param tag
     * @param msg
     */
    public static void i(String tag, String msg) {
        if (LOG_ENABLE == true) {
            Log.i(tag, msg);
        }
    }
    /**
     * verbose
     * @param tag
     * @param msg
     */
    public static void v(String tag, String msg) {
        if (LOG_ENABLE == true) {
            Log.v(tag, msg);
        }
    }
    /**
     * debug
     * @param tag
     * @param msg
     */
    public static void d(String tag, String msg) {
        if (LOG_ENABLE == true) {
            Log.d(tag, msg);
        }
    }
    /**
     * warn
     * @param tag
     * @param msg
     */
    public static void w(String tag, String msg) {
        if (LOG_ENABLE == true) {
            Log.w(tag, msg);
        }
    }
    /**
     * error
     * @param tag
     * @param msg
     */
    public static void e(String tag, String msg) {
        if (LOG_ENABLE == true) {
            Log.e(tag, msg);
        }
    }
}
