/*
 * Declares no fields, leaving the request's data entirely to RequestLevelBean.
 */
package com.cydador.api.gdbparam.attence.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 考勤设备在线数量(大屏)
 */
public class RequestGetDeviceOnlineCountByBigscreen extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;
}
