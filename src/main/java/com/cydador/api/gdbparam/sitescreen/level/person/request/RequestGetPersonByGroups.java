/*
 * Its request data comes wholly from RequestLevelBean; this subclass adds no fields.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * Request of PersonLevels.getPersonByGroups.
 */
public class RequestGetPersonByGroups extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;
}
