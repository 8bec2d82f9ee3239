package com.cydador.jpushmsg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbhome.home.fragment.manager.message.MessageFragment;
import com.cydador.gdbhome.home.fragment.manager.message.MsgManager;
import com.cydador.gdbhome.home.fragment.manager.message.db.MsgDataServer;
import com.cydador.gdbhome.home.fragment.manager.message.entity.DustMsgEntity;
import com.cydador.gdblogin.app.CommonApp;
import com.cydador.gdblogin.entity.MessageEntity;
import com.google.gson.Gson;

/**
 * 推送消息接收：a message that the push service hands to the app. A dust report (DustMsgEntity's
 * JSON, of type MessageFragment.TYPE_DUST) is kept in the message database for the signed-in user,
 * sets the unread dust flag and is announced to the screens through the badge broadcast.
 */
public class PushMsgReceiver extends BroadcastReceiver {

    private static final String TAG = "PushMsgReceiver";
    /** The push service's broadcast of a message to the app, and the extra that holds its text. */
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";

    @Override
    public void onReceive(Context context, Intent intent) {
        String message = intent.getStringExtra(EXTRA_MESSAGE);
        Logger.i(TAG, "message: " + message);
        DustMsgEntity dustMsg = new Gson().fromJson(message, DustMsgEntity.class);
        if (dustMsg == null || dustMsg.getType() != MessageFragment.TYPE_DUST) {
            return;
        }
        MsgDataServer.saveDataParam(context, BaseBussinessUtils.getUserOid(context), dustMsg.getTime() + "",
                MessageFragment.TYPE_DUST, message);
        MsgManager.setDustMsgFlag(context, true);

        MessageEntity msgEntity = new MessageEntity();
        msgEntity.setType(MessageFragment.TYPE_DUST);
        msgEntity.setTitle(dustMsg.getSiteName());
        msgEntity.setContent(message);
        msgEntity.setTime(dustMsg.getTime());
        msgEntity.setCount(1);
        ((CommonApp) context.getApplicationContext()).getSysMsgBadgeBroadcast(msgEntity);
    }
}
