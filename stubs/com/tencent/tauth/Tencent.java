/*
 * STAND-IN for the QQ open SDK's Tencent (com.tencent.tauth), a sharing service that this project
 * cannot reach. It sends nothing: each share request is recorded with its parameters and its
 * listener, which stays unanswered unless a test answers it through getShareRequests().
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tencent.open.utils.Global;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Tencent {

    /** One share that the app asked QQ for. */
    public static class ShareRequest {
        /** "shareToQQ" or "sendToMyComputer". */
        public final String kind;
        public final String appId;
        public final Bundle params;
        public final IUiListener listener;

        ShareRequest(String kind, String appId, Bundle params, IUiListener listener) {
            this.kind = kind;
            this.appId = appId;
            this.params = params;
            this.listener = listener;
        }
    }

    private static final List<ShareRequest> REQUESTS =
            Collections.synchronizedList(new ArrayList<ShareRequest>());

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        Global.setContext(context.getApplicationContext());
        return new Tencent(appId);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        REQUESTS.add(new ShareRequest("shareToQQ", appId, params, listener));
    }

    public void sendToMyComputer(Activity activity, Bundle params, IUiListener listener) {
        REQUESTS.add(new ShareRequest("sendToMyComputer", appId, params, listener));
    }

    /** The share requests recorded so far, oldest first. */
    public static List<ShareRequest> getShareRequests() {
        synchronized (REQUESTS) {
            return new ArrayList<>(REQUESTS);
        }
    }
}
