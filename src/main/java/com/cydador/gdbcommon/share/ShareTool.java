/*
 * Entry point for callers. shareOAuth prepares the QQ and WX clients. Each show method packs its
 * arguments into a fresh map under ShareParam keys, tags it with a content flag and opens
 * SharePopupWindow, which later hands that map to the matching platform manager. A null Context
 * makes the show methods return without doing anything.
 */
package com.cydador.gdbcommon.share;

import android.content.Context;
import android.view.View;

import com.cydador.gdbcommon.share.qq.QQApiManager;
import com.cydador.gdbcommon.share.weixin.WXApiManager;

import java.util.HashMap;
import java.util.Map;

public class ShareTool {
    /**
     * Created lazily without a lock; it holds no state of its own.
     */
    private static ShareTool instance;

    private ShareTool() {

    }

    public static ShareTool getInstance() {
        if (instance == null) {
            instance = new ShareTool();
        }
        return instance;

    }

    /**
     * The QQ URL and image shares are skipped while the Tencent client created here is still
     * unset, so this needs to run before them.
     */
    public void shareOAuth(Context context) {
        QQApiManager.getInstance().shareOAuth(context);
        WXApiManager.getInstance().shareOAuth(context);
    }

    public void showShareURLView(Context context, View parentView, String appName, String targetWeb, String previewImage, String title, String description) {
        // A new map per call keeps the arguments of separate requests apart, and entries may hold
        // null values that the handlers read as they are.
        Map<String, String> map = new HashMap<>();
        map.put(ShareConstants.ShareParam.SHARE_PARAM_APP_NAME, appName);
        map.put(ShareConstants.ShareParam.SHARE_PARAM_URL, targetWeb);
        map.put(ShareConstants.ShareParam.SHARE_PARAM_PREVIEW_URL, previewImage);
        map.put(ShareConstants.ShareParam.SHARE_PARAM_TITLE, title);
        map.put(ShareConstants.ShareParam.SHARE_PARAM_DESP, description);
        sharePopupWindow(context, parentView, map, ShareConstants.ShareSupportContentFlag.APP_SUPPORT_WEBPAGE);
    }

    public void showShareImageView(Context context, View parentView, String appName, String filePath) {
        Map<String, String> map = new HashMap<>();
        map.put(ShareConstants.ShareParam.SHARE_PARAM_APP_NAME, appName);
        map.put(ShareConstants.ShareParam.SHARE_PARAM_FILE_PATH, filePath);
        sharePopupWindow(context, parentView, map, ShareConstants.ShareSupportContentFlag.APP_SUPPORT_PICTURE);
    }

    public void showShareFileView(Context context, View parentView, String appName, String filePath, String fileName) {
        Map<String, String> map = new HashMap<>();
        map.put(ShareConstants.ShareParam.SHARE_PARAM_APP_NAME, appName);
        map.put(ShareConstants.ShareParam.SHARE_PARAM_FILE_PATH, filePath);
        map.put(ShareConstants.ShareParam.SHARE_PARAM_FILE_NAME, fileName);//非必须
        sharePopupWindow(context, parentView, map, ShareConstants.ShareSupportContentFlag.APP_SUPPORT_FILE);
    }

    private void sharePopupWindow(Context context, View parentView, Map<String, String> map,
                                  ShareConstants.ShareSupportContentFlag shareFlag) {
        // Returns before the popup is touched, so no instance is created for a null Context.
        if (context == null) {
            return;
        }
        SharePopupWindow popupWindow = SharePopupWindow.getInstance(context,
                parentView,
                map, shareFlag);
        // A popup already on screen is left as it is, so a second request while it shows is
        // ignored instead of opening another window.
        if (!popupWindow.isShowing()) {
            popupWindow.setPopupWindow();
        }
    }
}
