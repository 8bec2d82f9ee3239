/*
 * Declares no instance fields, so this element type carries no data.
 */
package com.cydador.api.gdbparam.sm.model.company.response.getCompanyAllModule;

import com.cydador.api.IContainer;

/**
 * One module the company has.
 */
public class ResponseGetCompanyAllModuleCompanyModule1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
