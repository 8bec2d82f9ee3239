/*
 * Singleton that forwards each call unchanged to the static methods of QQApiRequestHandler. It
 * holds no state, so the Tencent client and the main-thread Handler both live in that handler.
 */
package com.cydador.gdbcommon.share.qq;

import android.content.Context;

import java.util.Map;

public class QQApiManager {
    /**
     * Created on the first getInstance call, without any locking.
     */
    private static QQApiManager instance;

    private QQApiManager() {

    }

    public static QQApiManager getInstance() {
        if (instance == null) {
            instance = new QQApiManager();
        }
        return instance;
    }

    public void shareOAuth(Context context) {
        QQApiRequestHandler.shareOAuth(context);
    }

    public void shareURLToQQFriend(Context context, Map<String, String> map) {
        QQApiRequestHandler.shareURLToQQFriend(context,map);
    }

    public void shareImageToQQFriend(Context context, Map<String, String> map) {
        QQApiRequestHandler.shareImageToQQFriend(context,map);
    }

    public void shareFileToQQFriend(Context context, Map<String, String> map) {
        QQApiRequestHandler.shareFileToQQFriend(context,map);
    }
}
