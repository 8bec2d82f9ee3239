package com.cydador.gdbcommon.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens db_sdjs_data, which holds the parameter and image tables. TABLE_GDB_FILEUPDOWN is declared
 * in the same interface but is not created here.
 */
public class GdbDataHelper extends SQLiteOpenHelper implements SDJS_DATA_SQL {
    public GdbDataHelper(Context context) {
        super(context, DB_SDJS_DATA_NAME, null, DB_SDJS_DATA_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(TABLE_SDJS_DATA_PARAMS.SQL_CREATE_TABLE);
        sqLiteDatabase.execSQL(TABLE_SDJS_DATA_IMAGE.SQL_CREATE_TABLE);
    }

    /**
     * Runs when DB_SDJS_DATA_VERSION is above the stored version, and drops both tables along with
     * their rows, then creates them again empty.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        sqLiteDatabase.execSQL(" DROP TABLE IF EXISTS " + TABLE_SDJS_DATA_PARAMS.TABLE_NAME);
        sqLiteDatabase.execSQL(" DROP TABLE IF EXISTS " + TABLE_SDJS_DATA_IMAGE.TABLE_NAME);
        onCreate(sqLiteDatabase);
    }
}
