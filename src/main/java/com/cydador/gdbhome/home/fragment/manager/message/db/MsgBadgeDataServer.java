/*
 * Reads and writes a per-user integer flag for each pair of message id and type in the badge
 * table, which the adapters use as a read marker. Both methods lazily create one shared
 * MsgBadgeDataHelper from the first context they receive, and both match rows on pid, oid and type
 * together. saveDataParam updates an existing match or inserts a new row, so writes made through
 * it keep one row per key. getDataParamValue returns 0 when no row matches.
 */
package com.cydador.gdbhome.home.fragment.manager.message.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 角标数据接口
 */
public class MsgBadgeDataServer implements MSG_BADGE_SQL {
    /**
     * Created on first use by either method and reused for every later call, so the helper
     * outlives the activity that first supplied the context.
     */
    private static MsgBadgeDataHelper helper;

    /**
     * 保存角标对应的数据标记
     *
     * @param context
     * @param userId  用户ID
     * @param id      消息ID
     * @param type    消息类型
     * @param value   角标值
     */
    public static void saveDataParam(Context context, int userId, String id, int type, int value) {

        if (helper == null) {
            helper = new MsgBadgeDataHelper(context);
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        // The three-column match is the same one getDataParamValue uses, and its values are bound
        // as arguments rather than concatenated into the SQL.
        String selection = TABLE_MSG_BADGE_PARAMS.USER_ID + " = ? and " + TABLE_MSG_BADGE_PARAMS.MSG_ID + " = ? and " + TABLE_MSG_BADGE_PARAMS.MSG_TYPE + " = ? ";
        String[] selectionArgs = { String.valueOf(userId), id, String.valueOf(type) };
        Cursor cursor = null;
        try {
            // A lookup decides between update and insert; for example, a second save of flag 1 for
            // the same oid and type changes the existing row instead of adding one.
            cursor = db.query(TABLE_MSG_BADGE_PARAMS.TABLE_NAME, null, selection, selectionArgs, null,
                    null, null, null);
            if (cursor.moveToFirst()) {
                ContentValues values = new ContentValues();
                values.put(TABLE_MSG_BADGE_PARAMS.MSG_FLAG, value);
                // The update reuses the selection, so it changes every row that shares the key.
                db.update(TABLE_MSG_BADGE_PARAMS.TABLE_NAME, values, selection, selectionArgs);
            } else {
                ContentValues values = new ContentValues();
                values.put(TABLE_MSG_BADGE_PARAMS.USER_ID, userId);
                values.put(TABLE_MSG_BADGE_PARAMS.MSG_ID, id);
                values.put(TABLE_MSG_BADGE_PARAMS.MSG_TYPE, type);
                values.put(TABLE_MSG_BADGE_PARAMS.MSG_FLAG, value);
                db.insert(TABLE_MSG_BADGE_PARAMS.TABLE_NAME, null, values);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 获取指定角标类型之前保存的值
     *
     * @param context 上下文
     * @param userId  用户ID
     * @param id      消息ID
     * @param type    消息类型
     */
    public static int getDataParamValue(Context context, int userId, String id, int type) {

        if (helper == null) {
            helper = new MsgBadgeDataHelper(context);
        }
        SQLiteDatabase db = helper.getReadableDatabase();
        String selection = TABLE_MSG_BADGE_PARAMS.USER_ID + " = ? and " + TABLE_MSG_BADGE_PARAMS.MSG_ID + " = ? and " + TABLE_MSG_BADGE_PARAMS.MSG_TYPE + " = ? ";
        String[] selectionArgs = { String.valueOf(userId), id, String.valueOf(type) };
        Cursor cursor = null;
        // 0 is the result for a missing row; the adapters treat anything other than 1 as unread.
        int value = 0;
        try {
            cursor = db.query(TABLE_MSG_BADGE_PARAMS.TABLE_NAME, null, selection, selectionArgs, null,
                    null, null, null);
            if (cursor.moveToFirst()) {
                // Only the first matching row is read.
                value = cursor.getInt(cursor.getColumnIndex(TABLE_MSG_BADGE_PARAMS.MSG_FLAG));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return value;
    }

}
