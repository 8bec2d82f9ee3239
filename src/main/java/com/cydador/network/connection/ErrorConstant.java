/*
 * Integer error codes for network and file transfer failures, grouped under one base. The values
 * run from 20100 to 20123, each one higher than the one before it, so every code is distinct and
 * the next free value is 20124.
 */
package com.cydador.network.connection;

/**
 * 错误码常量对照表
 */
public class ErrorConstant {
    /**
     * The base value 20100 starts the range; the codes after it go up by one each.
     */
    public static final int ERROR_HTML_BASE = 20100; //网络通讯的异常实例
    public static final int ERR_HTML_STATUS = 20101; //服务响应状态不等于SC_OK
    public static final int ERR_HTML_SESSION_CLOSED = 20102; //会话已关闭
    public static final int ERR_HTML_OtherNetwork = 20103; //网络未连通
    public static final int ERR_HTML_LOGINTWO= 20104; //自动登陆发生异常
    /**
     * ERR_HTML_OTHER (20105) and ERROR_HTML_OTHER (20114) differ only in prefix but are separate
     * codes, so check which one a caller compares against before changing either.
     */
    public static final int ERR_HTML_OTHER = 20105; //服务发生异常


    /**
     * From 20106 to 20116, the ERROR_ prefix is used for the network failure codes.
     */
    public static final int ERROR_HTML_NETWORK = 20106;//网络不通畅
    public static final int ERROR_HTML_URL = 20107; //请求地址错误
    public static final int ERROR_HTML_PROTOCOL = 20108; //协议错误
    public static final int ERROR_HTML_SECURITY = 20109; //权限异常
    public static final int ERROR_HTML_CONNECT_TIMEOUT = 20110; //连接超时
    public static final int ERROR_HTML_SOCKET_TIMEOUT = 20111; //读取超时
    public static final int ERROR_HTML_UNSUPPORTED_ENCODING = 20112;//不能解码
    public static final int ERROR_HTML_UNKNOWN_SERVICE = 20113;//未知服务异常
    public static final int ERROR_HTML_OTHER = 20114; //其他未知异常
    public static final int ERROR_HTML_SERVER_HANDLE = 20115;
    public static final int ERROR_HTML_FILE_NOT_FOUND = 20116;

    /**
     * Codes 20117 to 20119 cover an empty response, a send failure and a JSON parse failure.
     */
    public static final int ERR_HTML_RETURNBLANK = 20117; //空解析
    public static final int ERR_HTML_CONNECTION = 20118; //发送消息异常
    public static final int ERR_HTML_JONSTOCONTAINER = 20119; //解析JSON失败

    /**
     * Codes 20120 to 20123 cover download and local storage failures.
     */
    public static final int ERR_HTML_NETWORK_BAD = 20120; //网络不畅
    public static final int ERR_HTML_DOWN_SERVER = 20121; //下载发生异常
    public static final int ERR_HTML_DOWN_PARSE = 20122; //下载对象异常
    public static final int ERR_HTML_DOWN_LOCAL = 20123; //本地存储失败
}
