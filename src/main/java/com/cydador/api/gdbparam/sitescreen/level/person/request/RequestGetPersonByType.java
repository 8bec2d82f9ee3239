/*
 * A RequestLevelBean subclass with no added fields, so it carries only the inherited ones.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.request;

import com.cydador.api.bean.RequestLevelBean;

/**
 * Request of PersonLevels.getPersonByType.
 */
public class RequestGetPersonByType extends RequestLevelBean {

	private static final long serialVersionUID = 10000000L;
}
