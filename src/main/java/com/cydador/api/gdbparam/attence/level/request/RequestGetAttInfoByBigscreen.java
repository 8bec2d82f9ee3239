/*
 * Declares no fields of its own; the request carries only what RequestLevelBean holds.
 */
package com.cydador.api.gdbparam.attence.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 工地考勤信息(大屏)
 */
public class RequestGetAttInfoByBigscreen extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;
}
