package com.cydador.api.gdbparam.pm.model.response.DeletePmPkg;

import com.cydador.api.IContainer;

/**
 * Reply of the DeletePmPkg call.
 */
public class ResponseDeletePmPkg implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
