/*
 * STAND-IN for the app's WeChat sharing (WeChat's open SDK behind this manager), a service that
 * this project cannot reach. It sends nothing: it records the WeChat app id that shareOAuth
 * registers and each share request, with what is shared, where to (chat, moments or favourites)
 * and its parameters.
 */
package com.cydador.gdbcommon.share.weixin;

import android.content.Context;

import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.share.ShareConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WXApiManager {

    /** One share that the app asked WeChat for. */
    public static class ShareRequest {
        /** "image", "url" or "file". */
        public final String kind;
        public final ShareConstants.WXShareTypeFlag target;
        public final Map<String, String> params;

        ShareRequest(String kind, ShareConstants.WXShareTypeFlag target, Map<String, String> params) {
            this.kind = kind;
            this.target = target;
            this.params = params;
        }
    }

    private static WXApiManager instance;
    private final List<ShareRequest> requests =
            Collections.synchronizedList(new ArrayList<ShareRequest>());
    private String appId;

    private WXApiManager() {
    }

    public static synchronized WXApiManager getInstance() {
        if (instance == null) {
            instance = new WXApiManager();
        }
        return instance;
    }

    /** Registers the app with the WeChat id in the activity's share params. */
    public void shareOAuth(Context context) {
        if (appId == null) {
            appId = (String) ((BaseActivity) context).getShareParams()
                    .get(ShareConstants.ShareParam.SHARE_PARAM_WX_ID);
        }
    }

    public void wxShareImage(Context context, Map<String, String> map, ShareConstants.WXShareTypeFlag flag) {
        record("image", map, flag);
    }

    public void wxShareURL(Context context, Map<String, String> map, ShareConstants.WXShareTypeFlag flag) {
        record("url", map, flag);
    }

    public void wxShareFile(Context context, Map<String, String> map, ShareConstants.WXShareTypeFlag flag) {
        record("file", map, flag);
    }

    public String getAppId() {
        return appId;
    }

    /** The share requests recorded so far, oldest first. */
    public List<ShareRequest> getShareRequests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    private void record(String kind, Map<String, String> map, ShareConstants.WXShareTypeFlag flag) {
        requests.add(new ShareRequest(kind, flag, new HashMap<>(map)));
    }
}
