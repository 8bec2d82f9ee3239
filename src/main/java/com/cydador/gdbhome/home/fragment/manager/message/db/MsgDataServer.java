/*
 * Stores text values per user, object id and type in the message-data table, and keeps at most 50
 * rows in the whole table. saveDataParam upserts on the pid, objId and type key and then trims the
 * oldest rows by id. getDataParamValue returns one value or null, and getDataValues returns every
 * value of one type for a user. All three methods share one lazily created MsgDataHelper, built
 * from the first context passed in.
 */
package com.cydador.gdbhome.home.fragment.manager.message.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息数据接口
 */
public class MsgDataServer implements MSG_DATA_SQL {
    /**
     * Created on first use by any of the three methods and reused afterwards.
     */
    private static MsgDataHelper helper;

    /**
     * 保存消息数据
     *
     * @param context
     * @param userId  用户ID
     * @param id      信息ID
     * @param type    消息类型
     * @param value   信息值
     */
    public static void saveDataParam(Context context, int userId, String id, int type, String value) {

        if (helper == null) {
            helper = new MsgDataHelper(context);
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        String selection = TABLE_MSG_DATA_PARAMS.USER_ID + " = ? and " + TABLE_MSG_DATA_PARAMS.OBJ_ID + " = ? and " + TABLE_MSG_DATA_PARAMS.TYPE + " = ? ";
        String[] selectionArgs = { String.valueOf(userId), id, String.valueOf(type) };
        Cursor cursor = null;
        try {
            // After the upsert, a delete keeps only the 50 highest ids across the whole table,
            // whatever the user or type. With ids 1 to 53 it sorts them descending, skips 50 and
            // removes 3, 2 and 1. An update keeps the row's id, so refreshing an old value does
            // not protect it from being trimmed.
            cursor = db.query(TABLE_MSG_DATA_PARAMS.TABLE_NAME, null, selection, selectionArgs, null,
                    null, null, null);
            // An existing key gets its value replaced; otherwise a full row is inserted with a new
            // autoincrement id.
            if (cursor.moveToFirst()) {
                ContentValues values = new ContentValues();
                values.put(TABLE_MSG_DATA_PARAMS.DATA_VAL, value);
                db.update(TABLE_MSG_DATA_PARAMS.TABLE_NAME, values, selection, selectionArgs);
            } else {
                ContentValues values = new ContentValues();
                values.put(TABLE_MSG_DATA_PARAMS.USER_ID, userId);
                values.put(TABLE_MSG_DATA_PARAMS.OBJ_ID, id);
                values.put(TABLE_MSG_DATA_PARAMS.DATA_VAL, value);
                values.put(TABLE_MSG_DATA_PARAMS.TYPE, type);
                db.insert(TABLE_MSG_DATA_PARAMS.TABLE_NAME, null, values);
            }


            //只保留最新的50条数据
            db.execSQL("delete from " + TABLE_MSG_DATA_PARAMS.TABLE_NAME + " where (select count(id) from " +
                    TABLE_MSG_DATA_PARAMS.TABLE_NAME + ") > 50 and id in (select id " +
                    "from " + TABLE_MSG_DATA_PARAMS.TABLE_NAME +
                    " order by id desc limit (select count(id) " +
                    "from " + TABLE_MSG_DATA_PARAMS.TABLE_NAME + ") offset 50)");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 获取之前保存的消息数据
     *
     * @param context 上下文
     * @param userId  用户ID
     * @param id      消息ID
     * @param type    消息类型
     */
    public static String getDataParamValue(Context context, int userId, String id, int type) {

        if (helper == null) {
            helper = new MsgDataHelper(context);
        }
        SQLiteDatabase db = helper.getReadableDatabase();
        String selection = TABLE_MSG_DATA_PARAMS.USER_ID + " = ? and " + TABLE_MSG_DATA_PARAMS.OBJ_ID + " = ? and " + TABLE_MSG_DATA_PARAMS.TYPE + " = ? ";
        String[] selectionArgs = { String.valueOf(userId), id, String.valueOf(type) };
        Cursor cursor = null;
        // null means no row matched, which callers must handle separately from a stored value.
        String value = null;
        try {
            cursor = db.query(TABLE_MSG_DATA_PARAMS.TABLE_NAME, null, selection, selectionArgs, null,
                    null, null, null);
            if (cursor.moveToFirst()) {
                value = cursor.getString(cursor.getColumnIndex(TABLE_MSG_DATA_PARAMS.DATA_VAL));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return value;
    }

    public static List<String> getDataValues(Context context, int userId, int type) {

        if (helper == null) {
            helper = new MsgDataHelper(context);
        }
        SQLiteDatabase db = helper.getReadableDatabase();
        // objId is left out of the match, so every stored value of this type for the user is
        // returned.
        String selection = TABLE_MSG_DATA_PARAMS.USER_ID + " = ? and " + TABLE_MSG_DATA_PARAMS.TYPE + " = ? ";
        String[] selectionArgs = { String.valueOf(userId), String.valueOf(type) };
        Cursor cursor = null;
        List<String> dataList = null;
        try {
            cursor = db.query(TABLE_MSG_DATA_PARAMS.TABLE_NAME, null, selection, selectionArgs, null,
                    null, null, null);
            // The list is created once the query succeeds, so no matches give an empty list rather
            // than null. No orderBy is passed, so the row order is whatever SQLite returns.
            dataList = new ArrayList<>();
            while (cursor.moveToNext()) {
                dataList.add(cursor.getString(cursor.getColumnIndex(TABLE_MSG_DATA_PARAMS.DATA_VAL)));
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return dataList;
    }
}
