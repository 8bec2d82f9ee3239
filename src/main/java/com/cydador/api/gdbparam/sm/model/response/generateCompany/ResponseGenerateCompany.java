package com.cydador.api.gdbparam.sm.model.response.generateCompany;

import com.cydador.api.IContainer;

/**
 * Reply of the generateCompany call.
 */
public class ResponseGenerateCompany implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
