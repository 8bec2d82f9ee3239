/*
 * Declares no fields of its own, so an instance holds no data besides its type.
 */
package com.cydador.api.gdbparam.company.model.response.getComapnyAndUpSites;

import com.cydador.api.IContainer;

/**
 * Reply of the getComapnyAndUpSites call.
 */
public class ResponseGetComapnyAndUpSites implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
