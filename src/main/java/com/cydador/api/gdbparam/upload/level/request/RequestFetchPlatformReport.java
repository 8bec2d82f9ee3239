/*
 * Adds no fields, so it carries only RequestLevelBean's parameters.
 */
package com.cydador.api.gdbparam.upload.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 查询平台上报情况
 */
public class RequestFetchPlatformReport extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;
}
