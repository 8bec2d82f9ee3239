/*
 * Adds no fields, so it carries only what RequestLevelBean already defines.
 */
package com.cydador.api.gdbparam.resource.level.person.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 获取工地的进出场人员数量
 */
public class RequestGetPersonInOutCount extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;
}
