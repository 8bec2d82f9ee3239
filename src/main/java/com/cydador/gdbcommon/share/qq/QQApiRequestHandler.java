/*
 * Turns the string map from ShareTool into Tencent SDK share requests. shareOAuth must first
 * create the shared Tencent client from the BaseActivity's share parameters. Each share method
 * then copies map entries into a Bundle under QQShare keys and passes it on. URL and image shares
 * are posted to the main thread through a lazily created Handler, while file sends go to the
 * client directly on the calling thread. The Context is cast to Activity and BaseActivity, so it
 * must be a BaseActivity.
 */
package com.cydador.gdbcommon.share.qq;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.share.ShareConstants;
import com.tencent.connect.share.QQShare;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;
import java.util.Map;

public class QQApiRequestHandler {
    /**
     * Created once by shareOAuth and reused by every later share.
     */
    private static Tencent mTencent;
    private static Handler mManinHandler;
    private static Object mMainHandlerLock = new Object();

    public static void shareOAuth(Context context) {
        if (mTencent == null) {
            // Only the first call creates the client; later calls keep it even if the id or the
            // Context changes. The Context's share params must hold the tecentId entry.
            mTencent = Tencent.createInstance((String) ((BaseActivity) context).getShareParams().get(ShareConstants.ShareParam.SHARE_PARAM_TECENT_ID), context);
        }
    }

    public static void shareURLToQQFriend(Context context, Map<String, String> map) {
        final Bundle params = new Bundle();
        params.putString(QQShare.SHARE_TO_QQ_APP_NAME, map.get(ShareConstants.ShareParam.SHARE_PARAM_APP_NAME));
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, map.get(ShareConstants.ShareParam.SHARE_PARAM_URL));
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_URL, map.get(ShareConstants.ShareParam.SHARE_PARAM_PREVIEW_URL));
        params.putString(QQShare.SHARE_TO_QQ_TITLE, map.get(ShareConstants.ShareParam.SHARE_PARAM_TITLE));
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, map.get(ShareConstants.ShareParam.SHARE_PARAM_DESP));
        params.putInt(QQShare.SHARE_TO_QQ_REQTYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT);
        params.putInt(QQShare.SHARE_TO_QQ_EXT_INT, 0);
        doShareToQQ(context, params);
    }

    public static void shareImageToQQFriend(Context context, Map<String, String> map) {
        final Bundle params = new Bundle();
        params.putString(QQShare.SHARE_TO_QQ_APP_NAME, map.get(ShareConstants.ShareParam.SHARE_PARAM_APP_NAME));
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, map.get(ShareConstants.ShareParam.SHARE_PARAM_FILE_PATH));
        params.putInt(QQShare.SHARE_TO_QQ_REQTYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE);
        params.putInt(QQShare.SHARE_TO_QQ_EXT_INT, 0);
        doShareToQQ(context, params);
    }

    /**
     * 发送文件到QQ“我的电脑”。
     * 未指定文件名时，使用文件路径中的最后一段作为标题。
     */
    public static void shareFileToQQFriend(Context context, Map<String, String> map) {
        final Bundle params = new Bundle();
        params.putString("app_name", map.get(ShareConstants.ShareParam.SHARE_PARAM_APP_NAME));
        // The file path must be present, since its value is split here; for example,
        // "/sdcard/docs/report.pdf" splits on "/" and gives "report.pdf" as the fallback title.
        String[] arr = map.get(ShareConstants.ShareParam.SHARE_PARAM_FILE_PATH).split("\\/");
        String fileName = arr[arr.length - 1];
        String name = map.get(ShareConstants.ShareParam.SHARE_PARAM_FILE_NAME);
        params.putString(QQShare.SHARE_TO_QQ_TITLE, (name == null || name.length() <= 0) ? fileName : name);
        ArrayList<String> files = new ArrayList<String>();//所需传递的文件
        // The full path, not just the name, is what goes into the file list.
        files.add(map.get(ShareConstants.ShareParam.SHARE_PARAM_FILE_PATH));
        params.putStringArrayList("file_data", files);
        params.putInt(QQShare.SHARE_TO_QQ_REQTYPE, 5);
        doSendToMyComputer(context, params);
    }


    /**
     * The Bundle and Context are captured by the posted runnable, so the Activity stays referenced
     * until it runs; if the client is still null at that point, the request is silently dropped.
     */
    private static void doShareToQQ(final Context context, final Bundle params) {
        getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                if (mTencent != null) {
                    mTencent.shareToQQ((Activity) context, params, ((BaseActivity) context).qqShareListener);
                }
            }
        });
    }

    private static void doSendToMyComputer(final Context context, final Bundle params) {
        // Runs on the calling thread, unlike doShareToQQ, and needs shareOAuth to have created
        // mTencent before it is called.
        mTencent.sendToMyComputer((Activity) context, params, ((BaseActivity) context).sendToMyComputerListener);
    }

    /**
     * Creates the main-looper Handler only once: the null check is repeated inside the lock so two
     * callers racing here do not both create one.
     */
    public static Handler getMainHandler() {
        if (mManinHandler == null) {
            synchronized (mMainHandlerLock) {
                if (mManinHandler == null) {
                    mManinHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mManinHandler;
    }
}
