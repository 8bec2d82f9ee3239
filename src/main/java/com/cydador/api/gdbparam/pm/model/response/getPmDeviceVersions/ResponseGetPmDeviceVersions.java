/*
 * Contains no instance fields, so an instance carries no data beyond its class.
 */
package com.cydador.api.gdbparam.pm.model.response.getPmDeviceVersions;

import com.cydador.api.IContainer;

/**
 * Reply of the getPmDeviceVersions call.
 */
public class ResponseGetPmDeviceVersions implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
