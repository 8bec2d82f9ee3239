/*
 * Declares no instance fields of its own, so instances carry no reply data.
 */
package com.cydador.api.gdbparam.pm.model.response.addPmDeviceUpdatePlan;

import com.cydador.api.IContainer;

/**
 * Reply of the addPmDeviceUpdatePlan call.
 */
public class ResponseAddPmDeviceUpdatePlan implements IContainer {

	private static final long serialVersionUID = 10000000L;
}
