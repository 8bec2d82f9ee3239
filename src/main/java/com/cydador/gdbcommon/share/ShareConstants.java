/*
 * Holds the map keys, WX target flags and content kinds used by the share code. ShareParam keys
 * name the entries of the string map that ShareTool builds, SharePopupWindow passes on, and the
 * platform managers read.
 */
package com.cydador.gdbcommon.share;

public class ShareConstants {
    public static interface ShareParam {
        public static final String SHARE_PARAM_TECENT_ID = "tecentId";// 腾讯分享的ID
        public static final String SHARE_PARAM_WX_ID = "wxId";// 微信分享的ID
        public static final String SHARE_PARAM_APP_NAME = "appName";// app名
        public static final String SHARE_PARAM_URL = "url";// 跳转网址
        public static final String SHARE_PARAM_PREVIEW_URL = "previewUrl";// 网页预览图片
        public static final String SHARE_PARAM_TITLE = "title";
        public static final String SHARE_PARAM_DESP = "description";
        public static final String SHARE_PARAM_FILE_PATH = "filePath";
        public static final String SHARE_PARAM_FILE_NAME = "fileName";
    }

    public static enum WXShareTypeFlag {
        WX_SHARE_SESSION,//分享到聊天界面
        WX_SHARE_TIMELINE,//分享到朋友圈
        WX_SHARE_FAVORITE//分享到微信收藏
    }

    /**
     * Only PICTURE, WEBPAGE and FILE have branches in SharePopupWindow.shareOp; with any other
     * flag, tapping a target just closes the popup.
     */
    public static enum ShareSupportContentFlag {
        APP_SUPPORT_NOCONTENT,
        APP_SUPPORT_TEXT,
        APP_SUPPORT_PICTURE,
        APP_SUPPORT_LOCATION,
        APP_SUPPORT_VIDEO,
        APP_SUPPORT_AUDIO,
        APP_SUPPORT_WEBPAGE,
        APP_SUPPORT_FILE
    }
}
