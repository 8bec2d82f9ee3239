package com.cydador.gdbhome.home.fragment.manager.message.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * <p>消息角标帮助类</p>
 */
public class MsgBadgeDataHelper extends SQLiteOpenHelper implements MSG_BADGE_SQL {

    public MsgBadgeDataHelper(Context context) {
        super(context, MSG_BADGE_SQL_NAME, null, DB_MSG_BADGE_VERSION);
    }

    /**
     * Runs once, when the database file is first created.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(TABLE_MSG_BADGE_PARAMS.SQL_CREATE_TABLE);
    }

    /**
     * Called only when DB_MSG_BADGE_VERSION rises above the stored version; it drops and
     * recreates the badge table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        db.execSQL(" DROP TABLE IF EXISTS " + TABLE_MSG_BADGE_PARAMS.TABLE_NAME);
        onCreate(db);
    }


}
