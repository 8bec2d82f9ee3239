/*
 * STAND-IN for the app's WeChat sharing (WeChat's open SDK behind this manager), a service that
 * this project cannot reach. It sends nothing: each share request is printed with what is shared,
 * where to (chat, moments or favourites) and its parameters (the start command shows it).
 */
package com.cydador.gdbcommon.share.weixin;

import android.content.Context;

import com.cydador.gdbcommon.share.ShareConstants;

import java.util.Map;

public class WXApiManager {

    private static WXApiManager instance;

    private WXApiManager() {
    }

    public static synchronized WXApiManager getInstance() {
        if (instance == null) {
            instance = new WXApiManager();
        }
        return instance;
    }

    /** Registers the app with WeChat: nothing to do here. */
    public void shareOAuth(Context context) {
    }

    public void wxShareImage(Context context, Map<String, String> map, ShareConstants.WXShareTypeFlag flag) {
        print("image", map, flag);
    }

    public void wxShareURL(Context context, Map<String, String> map, ShareConstants.WXShareTypeFlag flag) {
        print("url", map, flag);
    }

    public void wxShareFile(Context context, Map<String, String> map, ShareConstants.WXShareTypeFlag flag) {
        print("file", map, flag);
    }

    private void print(String kind, Map<String, String> map, ShareConstants.WXShareTypeFlag flag) {
        System.out.println("WeChat (stand-in) share " + kind + " to " + flag + ": " + map);
    }
}
