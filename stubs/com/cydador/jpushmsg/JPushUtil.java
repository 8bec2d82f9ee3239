/*
 * STAND-IN for the push service (JPush) behind the app's push alias, a service that this project
 * cannot reach. It sends nothing out: setAlias records the alias under which the service would
 * address this device, in the app's "setting" preferences, and logs it; deliver hands a message
 * that a run gives it to the app, as the service's broadcast of a received message.
 */
package com.cydador.jpushmsg;

import android.content.Context;
import android.content.Intent;

public class JPushUtil {

    private static final String TAG = "JPushUtil";
    /** The key in the "setting" preferences that holds the alias last set. */
    public static final String KEY_ALIAS = "jpush.alias";

    public static void setAlias(Context context, String alias) {
        context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS).edit()
                .putString(KEY_ALIAS, alias).apply();
        Logger.i(TAG, "alias set: " + alias);
    }

    public static void deliver(Context context, String message) {
        Intent intent = new Intent(PushMsgReceiver.ACTION_MESSAGE_RECEIVED);
        intent.setPackage(context.getPackageName());
        intent.putExtra(PushMsgReceiver.EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
        Logger.i(TAG, "message delivered: " + message);
    }
}
