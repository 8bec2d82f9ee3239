/*
 * Declares no fields of its own; any parameters come from RequestLevelBean, not from this body.
 */
package com.cydador.api.gdbparam.attence.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 根据公司和日期获取日出勤最多的项目信息(大屏)
 */
public class RequestGetTop5AttSiteByCompanyAndDay extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;
}
