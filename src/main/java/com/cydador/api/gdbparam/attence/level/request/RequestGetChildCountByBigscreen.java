/*
 * No fields beyond those inherited from RequestLevelBean; the body only sets serialVersionUID.
 */
package com.cydador.api.gdbparam.attence.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * 获取各项目当前人数(大屏)
 */
public class RequestGetChildCountByBigscreen extends RequestLevelBean {

    private static final long serialVersionUID = 10000000L;
}
