/*
 * STAND-IN for the QQ open SDK's Tencent (com.tencent.tauth), a sharing service that this project
 * cannot reach. It sends nothing: each share request is printed with its parameters (the start
 * command shows it), and its listener stays unanswered.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tencent.open.utils.Global;

public class Tencent {

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        Global.setContext(context.getApplicationContext());
        return new Tencent(appId);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        System.out.println("QQ (stand-in) shareToQQ for app " + appId + ": " + params);
    }

    public void sendToMyComputer(Activity activity, Bundle params, IUiListener listener) {
        System.out.println("QQ (stand-in) sendToMyComputer for app " + appId + ": " + params);
    }
}
