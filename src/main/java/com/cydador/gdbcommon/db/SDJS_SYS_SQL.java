/*
 * Names the system database, its version, and the columns of its one parameter table, which
 * GdbSystemHelper and GdbSystemService reach by implementing this interface.
 */
package com.cydador.gdbcommon.db;

public interface SDJS_SYS_SQL {
    String DB_SDJS_SYS_NAME = "db_sdjs_sys";
    /**
     * Raising this makes GdbSystemHelper drop and rebuild the table, and its rows are lost.
     */
    int DB_SDJS_SYS_VERSION = 1;

    interface TABLE_SDJS_SYS_PARAMS {
        String TABLE_NAME = "SDJS_SYS_PARAMS";
        String SYS_USER_ID = "oid";
        String SYS_PARAM = "param";
        String SYS_VALUE = "value";

        String SQL_CREATE_TABLE = "create table " + TABLE_NAME + "(" +
                "id integer primary key" + " autoincrement" + ", "
                + SYS_USER_ID + " integer, "
                + SYS_PARAM + " varchar(50), "
                + SYS_VALUE + " varchar(50)"
                + ")";
    }
}
