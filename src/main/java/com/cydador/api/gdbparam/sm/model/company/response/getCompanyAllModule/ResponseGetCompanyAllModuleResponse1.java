/*
 * An element type with no instance fields, so each instance holds no data.
 */
package com.cydador.api.gdbparam.sm.model.company.response.getCompanyAllModule;

import com.cydador.api.IContainer;

/**
 * One module of the platform.
 */
public class ResponseGetCompanyAllModuleResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
