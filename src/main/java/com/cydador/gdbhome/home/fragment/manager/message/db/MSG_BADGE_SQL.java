package com.cydador.gdbhome.home.fragment.manager.message.db;

/**
 * 消息角标数据库表
 */
public interface MSG_BADGE_SQL {

    /** 数据库名 */
    String MSG_BADGE_SQL_NAME = "db_msg_badge";

    /** 数据库版本 */
    int DB_MSG_BADGE_VERSION = 1;

    /**
     * <p>角标标记参数</p>
     *
     */
    interface TABLE_MSG_BADGE_PARAMS {
        /** 数据表名 */
        String TABLE_NAME = "MSG_BADGE_PARAMS";
        /** 用户ID */
        String USER_ID = "pid";
        /** 消息ID */
        String MSG_ID = "oid";
        /** 消息类型 */
        String MSG_TYPE = "type";
        /** 消息标记 */
        String MSG_FLAG = "flag";
        /** 数据表创建语句 */
        String SQL_CREATE_TABLE = "create table " + TABLE_NAME +
                "(id integer primary key autoincrement, pid integer, oid integer, type integer, flag integer)";
    }
}
