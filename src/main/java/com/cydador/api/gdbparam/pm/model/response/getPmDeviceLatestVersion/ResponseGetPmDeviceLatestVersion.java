/*
 * Has only the serialVersionUID constant and no instance state, so any two instances hold
 * identical content.
 */
package com.cydador.api.gdbparam.pm.model.response.getPmDeviceLatestVersion;

import com.cydador.api.IContainer;

/**
 * Reply of the getPmDeviceLatestVersion call.
 */
public class ResponseGetPmDeviceLatestVersion implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
