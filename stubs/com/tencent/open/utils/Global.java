/*
 * STAND-IN for the QQ open SDK's Global (com.tencent.open.utils): the application context that
 * the SDK keeps, and the app's shared preferences read through it. Until Tencent.createInstance
 * sets the context, the running application is used.
 */
package com.tencent.open.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Global {

    private static Context context;

    public static void setContext(Context appContext) {
        context = appContext;
    }

    private static Context getContext() {
        if (context == null) {
            try {
                context = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no application context", e);
            }
        }
        return context;
    }

    public static SharedPreferences getSharedPreferences(String name, int mode) {
        return getContext().getSharedPreferences(name, mode);
    }
}
