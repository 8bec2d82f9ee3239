/*
 * STAND-IN for the ZBar scanner library (com.zbar.lib), a native decoder that no registry here
 * serves: the link between the scanner screen and the screen that opened it, which is attached
 * before each scan so that the result can go back to it.
 */
package com.zbar.lib;

import android.content.Context;

import java.lang.ref.WeakReference;

public class CaptureListener {

    private WeakReference<Context> attached = new WeakReference<>(null);

    public void attach(Context context) {
        attached = new WeakReference<>(context);
    }

    /** The screen that started the current scan, or null once it is gone. */
    public Context getAttached() {
        return attached.get();
    }
}
