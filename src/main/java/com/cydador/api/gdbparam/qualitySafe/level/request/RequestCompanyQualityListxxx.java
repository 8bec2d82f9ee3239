/*
 * Declares nothing beyond serialVersionUID; all its parameters are whatever RequestLevelBean
 * defines.
 */
package com.cydador.api.gdbparam.qualitySafe.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * Request of quality.CompanyQualityListxxx.
 */
public class RequestCompanyQualityListxxx extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;
}
