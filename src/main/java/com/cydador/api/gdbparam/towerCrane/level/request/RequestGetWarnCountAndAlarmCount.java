/*
 * Adds no fields to RequestLevelBean, so every parameter comes from that base type.
 */
package com.cydador.api.gdbparam.towerCrane.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * Request of BlackBoxManager.getWarnCountAndAlarmCount.
 */
public class RequestGetWarnCountAndAlarmCount extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;
}
