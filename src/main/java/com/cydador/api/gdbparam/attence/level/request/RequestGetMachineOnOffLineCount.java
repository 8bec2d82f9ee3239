/*
 * Holds nothing beyond RequestLevelBean; the subclass body declares only serialVersionUID.
 */
package com.cydador.api.gdbparam.attence.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 合并获取在线/离线考勤机
 */
public class RequestGetMachineOnOffLineCount extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;
}
