package com.cydador.gdbhome.home.fragment.manager.message.db;

/**
 * 消息信息
 */
public interface MSG_DATA_SQL {
    /** 数据库名 */
    String MSG_DATA_SQL_NAME = "db_msg_data";

    /** 数据库版本 */
    int DB_MSG_DATA_VERSION = 1;

    /**
     * <p>消息数据参数</p>
     *
     */
    interface TABLE_MSG_DATA_PARAMS {
        /** 数据表名 */
        String TABLE_NAME = "MSG_DATA_PARAMS";
        /** 用户ID */
        String USER_ID = "pid";
        /** 信息ID */
        String OBJ_ID = "objId";
        /** 信息值 */
        String DATA_VAL = "dataVal";
        /** 数据类型 */
        String TYPE = "type";
        /** 数据表创建语句 */
        String SQL_CREATE_TABLE = "create table " + TABLE_NAME +
                "(id integer primary key autoincrement, pid integer, objId varchar(50), dataVal varchar(500), type integer)";
    }
}
