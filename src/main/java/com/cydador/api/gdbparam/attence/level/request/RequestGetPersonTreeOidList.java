/*
 * Defines no fields, so its data is exactly what RequestLevelBean carries.
 */
package com.cydador.api.gdbparam.attence.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 今日第一次提醒查询工人照片和tree
 */
public class RequestGetPersonTreeOidList extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;
}
