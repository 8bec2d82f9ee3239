/*
 * Opens the message-data SQLite database and creates its single table on first open. When the
 * version number rises, onUpgrade drops that table and recreates it, discarding all stored
 * messages.
 */
package com.cydador.gdbhome.home.fragment.manager.message.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 消息数据帮助类
 */
public class MsgDataHelper extends SQLiteOpenHelper implements MSG_DATA_SQL {

    public MsgDataHelper(Context context) {
        super(context, MSG_DATA_SQL_NAME, null, DB_MSG_DATA_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(TABLE_MSG_DATA_PARAMS.SQL_CREATE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        db.execSQL(" DROP TABLE IF EXISTS " + TABLE_MSG_DATA_PARAMS.TABLE_NAME);
        onCreate(db);
    }
}
