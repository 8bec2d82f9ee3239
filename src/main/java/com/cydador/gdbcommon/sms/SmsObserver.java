package com.cydador.gdbcommon.sms;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Watches the SMS inbox for the platform's verification message: the newest message from a
 * number starting with the given sender prefix whose text carries the given signature. Its code
 * (the first run of 4 to 8 digits) goes to the listener, once per message.
 */
public class SmsObserver extends ContentObserver {

    public static final Uri SMS_INBOX = Uri.parse("content://sms/");

    private static final Uri INBOX = Uri.parse("content://sms/inbox");
    private static final Pattern CODE = Pattern.compile("(?<!\\d)(\\d{4,8})(?!\\d)");

    public interface SmsObserverListener {
        void onSmsObserver(String smsVerifyCode);
    }

    private final Context context;
    private final SmsObserverListener listener;
    private final String signature;
    private final String senderPrefix;
    private long lastId = -1;

    public SmsObserver(Context context, SmsObserverListener listener, String signature, String senderPrefix) {
        super(new Handler(Looper.getMainLooper()));
        this.context = context;
        this.listener = listener;
        this.signature = signature;
        this.senderPrefix = senderPrefix;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        if (listener == null) {
            return;
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(INBOX, new String[]{"_id", "address", "body"},
                    null, null, "date desc");
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            long id = cursor.getLong(0);
            String address = cursor.getString(1);
            String body = cursor.getString(2);
            if (id == lastId) {
                return;
            }
            String code = parseCode(address, body, signature, senderPrefix);
            if (code != null) {
                lastId = id;
                listener.onSmsObserver(code);
            }
        } catch (SecurityException e) {
            // READ_SMS not granted: the user types the code.
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * The code in body, or null when the message is not the platform's: a null signature or
     * sender prefix does not restrict.
     */
    public static String parseCode(String address, String body, String signature, String senderPrefix) {
        if (body == null) {
            return null;
        }
        if (senderPrefix != null && (address == null || !address.replace("+86", "").startsWith(senderPrefix))) {
            return null;
        }
        if (signature != null && !body.contains(signature)) {
            return null;
        }
        Matcher m = CODE.matcher(body);
        return m.find() ? m.group(1) : null;
    }
}
