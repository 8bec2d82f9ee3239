/*
 * Adds no fields to RequestLevelBean, so every value sent with this request comes from the base
 * type.
 */
package com.cydador.api.gdbparam.towerCrane.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * Request of TowerCraneManager.getTowerCraneAlarmCount.
 */
public class RequestGetTowerCraneAlarmCount extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;
}
