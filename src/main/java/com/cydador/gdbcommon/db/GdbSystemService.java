/*
 * Reads and writes per-oid string parameters in the system database, following the same
 * query-then-write pattern as the data service's parameter methods but against SDJS_SYS_PARAMS.
 * Both methods lazily create one shared GdbSystemHelper with the first Context they receive and
 * keep it for all later calls.
 */
package com.cydador.gdbcommon.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class GdbSystemService implements SDJS_SYS_SQL {
    /**
     * Holds Integer.MAX_VALUE. The methods below store and match it like any other oid, as the
     * text "2147483647".
     */
    public static final int INVALID_OID = Integer.MAX_VALUE;
    private static GdbSystemHelper helper;

    /**
     * Queries first; if a row exists, every row matching oid and param gets the new value,
     * otherwise a single row is inserted with all three columns.
     */
    public static void saveSystemParam(Context context, int oid, String param, String value) {
        if (helper == null) {
            helper = new GdbSystemHelper(context);
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        String selection = TABLE_SDJS_SYS_PARAMS.SYS_USER_ID + " = ? " + "and " + TABLE_SDJS_SYS_PARAMS.SYS_PARAM + " = ? ";
        String[] selectionArgs = new String[]{String.valueOf(oid), param};
        Cursor c = null;
        try {
            c = db.query(TABLE_SDJS_SYS_PARAMS.TABLE_NAME, null, selection, selectionArgs, null, null, null, null);
            if (c.moveToFirst()) {
                ContentValues contentValues = new ContentValues();
                contentValues.put(TABLE_SDJS_SYS_PARAMS.SYS_VALUE, value);
                db.update(TABLE_SDJS_SYS_PARAMS.TABLE_NAME, contentValues, selection, selectionArgs);
            } else {
                ContentValues contentValues = new ContentValues();
                contentValues.put(TABLE_SDJS_SYS_PARAMS.SYS_USER_ID, oid);
                contentValues.put(TABLE_SDJS_SYS_PARAMS.SYS_PARAM, param);
                contentValues.put(TABLE_SDJS_SYS_PARAMS.SYS_VALUE, value);
                db.insert(TABLE_SDJS_SYS_PARAMS.TABLE_NAME, null, contentValues);
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /**
     * Returns the first matching row's value, or null when nothing matches or the stored value is
     * NULL. The cursor is closed before returning.
     */
    public static String getSystemParamValue(Context context, int oid, String param) {
        if (helper == null) {
            helper = new GdbSystemHelper(context);
        }
        SQLiteDatabase db = helper.getReadableDatabase();
        String selection = TABLE_SDJS_SYS_PARAMS.SYS_USER_ID + " = ? " + "and " + TABLE_SDJS_SYS_PARAMS.SYS_PARAM + " = ? ";
        String[] selectionArgs = new String[]{String.valueOf(oid), param};
        Cursor c = null;
        String result = null;
        try {
            c = db.query(TABLE_SDJS_SYS_PARAMS.TABLE_NAME, null, selection, selectionArgs, null, null, null, null);
            if (c.moveToFirst()) {
                int colIndex = c.getColumnIndex(TABLE_SDJS_SYS_PARAMS.SYS_VALUE);
                result = c.getString(colIndex);
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return result;
    }

}
