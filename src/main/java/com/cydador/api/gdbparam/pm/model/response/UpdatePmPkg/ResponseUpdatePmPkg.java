package com.cydador.api.gdbparam.pm.model.response.UpdatePmPkg;

import com.cydador.api.IContainer;

/**
 * Reply of the UpdatePmPkg call.
 */
public class ResponseUpdatePmPkg implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
