/*
 * Inherits every field from RequestLevelBean and adds none of its own.
 */
package com.cydador.api.gdbparam.attence.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 获取本月进出场详情(大屏)
 */
public class RequestGetCountDetails4MonthByBigscreen extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;
}
