/*
 * STAND-IN for the push service (JPush) behind the app's push alias, a service that this project
 * cannot reach. It sends nothing: setAlias records the alias under which the service would
 * address this device, in the app's "setting" preferences, and logs it.
 */
package com.cydador.jpushmsg;

import android.content.Context;

public class JPushUtil {

    private static final String TAG = "JPushUtil";
    /** The key in the "setting" preferences that holds the alias last set. */
    public static final String KEY_ALIAS = "jpush.alias";

    public static void setAlias(Context context, String alias) {
        context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS).edit()
                .putString(KEY_ALIAS, alias).apply();
        Logger.i(TAG, "alias set: " + alias);
    }
}
