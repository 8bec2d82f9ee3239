/*
 * Adds no fields beyond the version constant, so any inputs it carries come from RequestLevelBean.
 */
package com.cydador.api.gdbparam.safe.level.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * Request of safeCheck.CompanySafeList.
 */
public class RequestCompanySafeList extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;
}
