package com.cydador.api.gdbparam.pm.model.response.AddPmPkg;

import com.cydador.api.IContainer;

/**
 * Reply of the AddPmPkg call.
 */
public class ResponseAddPmPkg implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
