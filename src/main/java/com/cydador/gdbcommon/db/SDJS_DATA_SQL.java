/*
 * Names the data database, its schema version, and the column names and create statements of its
 * tables. GdbDataHelper and GdbDataService reach these by implementing this interface.
 */
package com.cydador.gdbcommon.db;

public interface SDJS_DATA_SQL {
    String DB_SDJS_DATA_NAME = "db_sdjs_data";

    /**
     * GdbDataHelper passes this to SQLiteOpenHelper. Raising it makes onUpgrade drop and recreate
     * both tables, and their rows are lost.
     */
    int DB_SDJS_DATA_VERSION = 1;

    interface TABLE_SDJS_DATA_PARAMS {
        String TABLE_NAME = "SDJS_DATA_PARAMS";
        String DATA_USER_ID = "oid";
        String DATA_PARAM = "param";
        String DATA_VALUE = "value";

        /**
         * There is no unique constraint on oid and param, so one row per pair holds only because
         * writers query before inserting. SQLite does not enforce the varchar lengths.
         */
        String SQL_CREATE_TABLE = "create table " + TABLE_NAME + "(" +
                "id integer primary key" + " autoincrement" + ", "
                + DATA_USER_ID + " integer, "
                + DATA_PARAM + " varchar(50), "
                + DATA_VALUE + " varchar(50)"
                + ")";

    }

    interface TABLE_SDJS_DATA_IMAGE {
        String TABLE_NAME = "SDJS_DATA_IMAGE";

        String IMAGE_USER_ID = "oid";
        String IMAGE_TYPE = "imageType";
        String IMAGE_PATH = "imagePath";

        String IMAGE_VALUE = "imageValue";

        /**
         * As with the params table, uniqueness of oid and imageType rests on the query-then-write
         * in saveImageInfo, not on the schema.
         */
        String SQL_CREATE_TABLE = "create table " + TABLE_NAME + "(" +
                "id integer primary key" + " autoincrement" + ", "
                + IMAGE_USER_ID + " integer, "
                + IMAGE_TYPE + " varchar(50), "
                + IMAGE_PATH + " varchar(50), "
                + IMAGE_VALUE + " varchar(100)"
                + ")";
    }

    interface TABLE_GDB_FILEUPDOWN{
        String TABLE_NAME = "Gdb_fileUpDown";
        String BEANNAME = "beanName";
        String ATTRName = "attrName";
        String OID = "oid";
        String FILEPATH = "filePath";
        String OTIME = "otime";
        String SQL_CREATE_TABLE = "create table " + TABLE_NAME + "(" +
                "id integer primary key" + " autoincrement" + ", "
                + BEANNAME + " varchar(50)," + ATTRName + " varchar(50), "
                + OID + " integer, "
                + FILEPATH + " varchar(100) ,"
                + OTIME + " varchar(50) "
                + ")";
    }



}
