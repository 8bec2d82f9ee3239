/*
 * Declares no fields of its own, so an instance carries no data besides its type.
 */
package com.cydador.api.gdbparam.company.model.response.configCompanyRelateSite;

import com.cydador.api.IContainer;

/**
 * Reply of the configCompanyRelateSite call.
 */
public class ResponseConfigCompanyRelateSite implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
