/*
 * Has no fields of its own, so it carries nothing beyond its type.
 */
package com.cydador.api.gdbparam.company.model.response.getAllSitesByPage;

import com.cydador.api.IContainer;

/**
 * Reply of the getAllSitesByPage call.
 */
public class ResponseGetAllSitesByPage implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
