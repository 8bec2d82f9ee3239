/*
 * Declares no fields of its own, so it holds only what RequestLevelBean provides.
 */
package com.cydador.api.gdbparam.pm.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * Request of PmDeviceManager.getPmDeviceOnlineCount.
 */
public class RequestGetPmDeviceOnlineCount extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;
}
