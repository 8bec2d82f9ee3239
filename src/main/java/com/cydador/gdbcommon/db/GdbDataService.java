/*
 * Stores per-oid key/value strings and per-oid image records in the database opened by
 * GdbDataHelper. Each public method lazily creates one shared helper on its first call, using that
 * call's Context, and reuses it afterwards whatever Context is passed later. The two writers query
 * for the (oid, key) pair, then update the matching rows if any exist, or else insert one new row.
 * The two readers return data from the first matching row, or null when none matches. Each query's
 * cursor is closed in a finally block, whether the branch taken completes or throws.
 */
package com.cydador.gdbcommon.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;

public class GdbDataService implements SDJS_DATA_SQL {
    /**
     * Set by whichever method runs first and never replaced, so it keeps the Context from that
     * first call.
     */
    private static GdbDataHelper helper;
    /**
     * These are the keys of the map returned by getImageInfo, so callers can read it without
     * naming the table interface.
     */
    public static final String IMAGE_PATH = TABLE_SDJS_DATA_IMAGE.IMAGE_PATH;
    public static final String IMAGE_VALUE = TABLE_SDJS_DATA_IMAGE.IMAGE_VALUE;

    /**
     * Upserts the value for oid and param. The same selection drives both the existence check and
     * the update, so if several rows already share the pair, all of them get the new value. oid is
     * bound as its decimal text, e.g. 42 becomes "42".
     */
    public static void saveDataParam(Context context, int oid, String param, String value) {
        if (helper == null) {
            helper = new GdbDataHelper(context);
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        String selection = TABLE_SDJS_DATA_PARAMS.DATA_USER_ID + " = ? " + "and " + TABLE_SDJS_DATA_PARAMS.DATA_PARAM + " = ? ";
        String[] selectionArgs = new String[]{String.valueOf(oid), param};
        Cursor c = null;
        try {
            c = db.query(TABLE_SDJS_DATA_PARAMS.TABLE_NAME, null, selection, selectionArgs, null, null, null, null);
            // moveToFirst is false only on an empty result, and that is the one case that inserts.
            // A null value is stored as SQL NULL.
            if (c.moveToFirst()) {
                ContentValues contentValues = new ContentValues();
                contentValues.put(TABLE_SDJS_DATA_PARAMS.DATA_VALUE, value);
                db.update(TABLE_SDJS_DATA_PARAMS.TABLE_NAME, contentValues, selection, selectionArgs);
            } else {
                ContentValues contentValues = new ContentValues();
                contentValues.put(TABLE_SDJS_DATA_PARAMS.DATA_USER_ID, oid);
                contentValues.put(TABLE_SDJS_DATA_PARAMS.DATA_PARAM, param);
                contentValues.put(TABLE_SDJS_DATA_PARAMS.DATA_VALUE, value);
                db.insert(TABLE_SDJS_DATA_PARAMS.TABLE_NAME, null, contentValues);
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /**
     * Returns the value column of the first row for oid and param. It returns null both when no
     * row exists and when the stored value is NULL.
     */
    public static String getDataParamValue(Context context, int oid, String param) {
        if (helper == null) {
            helper = new GdbDataHelper(context);
        }
        SQLiteDatabase db = helper.getReadableDatabase();
        String selection = TABLE_SDJS_DATA_PARAMS.DATA_USER_ID + " = ? " + "and " + TABLE_SDJS_DATA_PARAMS.DATA_PARAM + " = ? ";
        String[] selectionArgs = new String[]{String.valueOf(oid), param};
        Cursor c = null;
        String result = null;
        try {
            c = db.query(TABLE_SDJS_DATA_PARAMS.TABLE_NAME, null, selection, selectionArgs, null, null, null, null);
            if (c.moveToFirst()) {
                int colIndex = c.getColumnIndex(TABLE_SDJS_DATA_PARAMS.DATA_VALUE);
                result = c.getString(colIndex);
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return result;
    }

    /**
     * Same upsert as saveDataParam, but keyed by oid and imageType. An update overwrites the path
     * and the value together.
     */
    public static void saveImageInfo(Context context ,int oid, String imageType, String imagePath, String imageValue) {
        if (helper == null) {
            helper = new GdbDataHelper(context);
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        String selection = TABLE_SDJS_DATA_IMAGE.IMAGE_USER_ID + " = ? " + "and " + TABLE_SDJS_DATA_IMAGE.IMAGE_TYPE + " = ? ";
        String[] selectionArgs = new String[]{String.valueOf(oid), imageType};
        Cursor c = null;
        try {
            c = db.query(TABLE_SDJS_DATA_IMAGE.TABLE_NAME, null, selection, selectionArgs, null, null, null, null);
            if (c.moveToFirst()) {
                ContentValues contentValues = new ContentValues();
                contentValues.put(TABLE_SDJS_DATA_IMAGE.IMAGE_PATH, imagePath);
                contentValues.put(TABLE_SDJS_DATA_IMAGE.IMAGE_VALUE, imageValue);
                db.update(TABLE_SDJS_DATA_IMAGE.TABLE_NAME, contentValues, selection, selectionArgs);
            } else {
                ContentValues contentValues = new ContentValues();
                contentValues.put(TABLE_SDJS_DATA_IMAGE.IMAGE_USER_ID, oid);
                contentValues.put(TABLE_SDJS_DATA_IMAGE.IMAGE_TYPE, imageType);
                contentValues.put(TABLE_SDJS_DATA_IMAGE.IMAGE_PATH, imagePath);
                contentValues.put(TABLE_SDJS_DATA_IMAGE.IMAGE_VALUE, imageValue);
                db.insert(TABLE_SDJS_DATA_IMAGE.TABLE_NAME, null, contentValues);
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /**
     * Returns null when no image row matches. Otherwise it returns a new map with exactly two
     * entries, keyed by IMAGE_PATH and IMAGE_VALUE; either entry holds null if its column is NULL.
     */
    public static Map<String,String> getImageInfo(Context context, int oid, String imageType) {
        if (helper == null) {
            helper = new GdbDataHelper(context);
        }
        SQLiteDatabase db = helper.getReadableDatabase();
        String selection = TABLE_SDJS_DATA_IMAGE.IMAGE_USER_ID + " = ? " + "and " + TABLE_SDJS_DATA_IMAGE.IMAGE_TYPE + " = ? ";
        String[] selectionArgs = new String[]{String.valueOf(oid), imageType};
        Cursor c = null;
        // Stays null unless a row is found, so callers must check for null before reading entries.
        Map<String,String> result = null;
        try {
            c = db.query(TABLE_SDJS_DATA_IMAGE.TABLE_NAME, null, selection, selectionArgs, null, null, null, null);
            if (c.moveToFirst()) {
                result = new HashMap<>();
                String ipath = c.getString(c.getColumnIndex(TABLE_SDJS_DATA_IMAGE.IMAGE_PATH));
                String ivalue = c.getString(c.getColumnIndex(TABLE_SDJS_DATA_IMAGE.IMAGE_VALUE));
                result.put(IMAGE_PATH, ipath);
                result.put(IMAGE_VALUE, ivalue);
            }
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return result;
    }
}
