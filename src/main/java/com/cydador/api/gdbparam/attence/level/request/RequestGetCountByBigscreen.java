/*
 * Carries only inherited RequestLevelBean state; the subclass declares just its serialVersionUID.
 */
package com.cydador.api.gdbparam.attence.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 获取今日当月累计人数/今日当前在场人数
 */
public class RequestGetCountByBigscreen extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;
}
