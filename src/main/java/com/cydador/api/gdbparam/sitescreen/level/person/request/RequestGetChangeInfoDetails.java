/*
 * A named subtype of RequestLevelBean with no fields of its own; all request data is inherited.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * Request of PersonLevels.getChangeInfoDetails.
 */
public class RequestGetChangeInfoDetails extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;
}
