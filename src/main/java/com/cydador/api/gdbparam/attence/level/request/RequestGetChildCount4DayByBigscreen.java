/*
 * Adds no fields to RequestLevelBean; its state is exactly what the superclass declares.
 */
package com.cydador.api.gdbparam.attence.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 获取各项目当天人数(大屏)
 */
public class RequestGetChildCount4DayByBigscreen extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;
}
