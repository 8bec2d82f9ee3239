package com.cydador.gdbhome.home.fragment.manager.message;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.cydador.gdblogin.app.CommonApp;

/**
 * The unread flags of the message tab: one for anti-theft alarms and one for dust reports, kept in
 * "setting" per user. The homes show the message tab's red dot while either is set; each change
 * is announced by the badge broadcast, so the dot follows it at once.
 */
public class MsgManager {

    private static final String ANTI_THEFT_FLAG = "msg.antiTheft.flag.";

    private static final String DUST_FLAG = "msg.dust.flag.";

    private MsgManager() {
    }

    /**
     * True while an anti-theft alarm or a dust report is unread.
     */
    public static boolean getMsgFlag(Context context) {
        SharedPreferences sp = setting(context);
        String user = userKey(sp);
        return sp.getBoolean(ANTI_THEFT_FLAG + user, false) || sp.getBoolean(DUST_FLAG + user, false);
    }

    public static void setAntiTheftMsgFlag(Context context, boolean unread) {
        SharedPreferences sp = setting(context);
        sp.edit().putBoolean(ANTI_THEFT_FLAG + userKey(sp), unread).commit();
        sendBadgeBroadcast(context);
    }

    public static void setDustMsgFlag(Context context, boolean unread) {
        SharedPreferences sp = setting(context);
        sp.edit().putBoolean(DUST_FLAG + userKey(sp), unread).commit();
        sendBadgeBroadcast(context);
    }

    /** Tells the homes to redraw the message tab's red dot. */
    private static void sendBadgeBroadcast(Context context) {
        Intent intent = new Intent(CommonApp.MSG_BADGE_ACTION);
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    private static SharedPreferences setting(Context context) {
        return context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
    }

    private static String userKey(SharedPreferences sp) {
        return sp.getString("keys.user.oid", "");
    }
}
