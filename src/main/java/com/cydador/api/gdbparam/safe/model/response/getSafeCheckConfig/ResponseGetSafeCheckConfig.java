/*
 * Declares no instance fields, so an instance of this reply holds no data.
 */
package com.cydador.api.gdbparam.safe.model.response.getSafeCheckConfig;

import com.cydador.api.IContainer;

/**
 * Reply of the getSafeCheckConfig call.
 */
public class ResponseGetSafeCheckConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
