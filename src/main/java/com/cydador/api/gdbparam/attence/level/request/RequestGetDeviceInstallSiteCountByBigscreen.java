/*
 * Adds no fields; any parameters this request has are those RequestLevelBean already declares.
 */
package com.cydador.api.gdbparam.attence.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 现场项目考勤设备数量(大屏)
 */
public class RequestGetDeviceInstallSiteCountByBigscreen extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;
}
