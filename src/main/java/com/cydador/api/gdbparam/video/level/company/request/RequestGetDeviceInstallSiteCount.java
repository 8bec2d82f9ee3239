/*
 * Declares nothing beyond RequestLevelBean and its serialization id; all request content comes
 * from the base class.
 */
package com.cydador.api.gdbparam.video.level.company.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * Request of videoDeviceManager.getDeviceInstallSiteCount.
 */
public class RequestGetDeviceInstallSiteCount extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;
}
