/*
 * Adds no fields of its own beyond the inherited RequestLevelBean state.
 */
package com.cydador.api.gdbparam.attence.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 获取各时间内段内进场总数(大屏)
 */
public class RequestGetEveryHourGroupInnerTotalByDay extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;
}
