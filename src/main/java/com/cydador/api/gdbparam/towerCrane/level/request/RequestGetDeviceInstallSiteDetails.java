/*
 * Declares nothing beyond RequestLevelBean, so its parameters are exactly the inherited ones and
 * its type alone marks the request.
 */
package com.cydador.api.gdbparam.towerCrane.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * Request of TowerDeviceManager.getDeviceInstallSiteDetails.
 */
public class RequestGetDeviceInstallSiteDetails extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;
}
