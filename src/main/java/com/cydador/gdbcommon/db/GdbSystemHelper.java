/*
 * Opens the system parameter database named in SDJS_SYS_SQL and creates its one table on first
 * open.
 */
package com.cydador.gdbcommon.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class GdbSystemHelper extends SQLiteOpenHelper implements SDJS_SYS_SQL {
    public GdbSystemHelper(Context context) {
        super(context, DB_SDJS_SYS_NAME, null, DB_SDJS_SYS_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Builds the same statement text as TABLE_SDJS_SYS_PARAMS.SQL_CREATE_TABLE rather than
        // using that constant. Editing the constant alone therefore does not change the table this
        // helper creates.
        String SQL_CREATE_TABLE = "create table " + TABLE_SDJS_SYS_PARAMS.TABLE_NAME + "(" +
                "id integer primary key" + " autoincrement" + ", "
                + TABLE_SDJS_SYS_PARAMS.SYS_USER_ID + " integer, "
                + TABLE_SDJS_SYS_PARAMS.SYS_PARAM + " varchar(50), "
                + TABLE_SDJS_SYS_PARAMS.SYS_VALUE + " varchar(50)"
                + ")";
        sqLiteDatabase.execSQL(SQL_CREATE_TABLE);
    }

    /**
     * Runs when DB_SDJS_SYS_VERSION is above the stored version, and drops the table along with
     * its rows, then creates it again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        sqLiteDatabase.execSQL(" DROP TABLE IF EXISTS " + TABLE_SDJS_SYS_PARAMS.TABLE_NAME);
        onCreate(sqLiteDatabase);
    }
}
