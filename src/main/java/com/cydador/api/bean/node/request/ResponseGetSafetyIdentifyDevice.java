/*
 * Wraps the list of safety identify device rows in devices; the list is stored and returned by
 * reference and is null until set.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetSafetyIdentifyDevice implements IContainer{
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetSafetyIdentifyDevice1> devices;

	public List<ResponseGetSafetyIdentifyDevice1> getDevices() {
		return devices;
	}

	public void setDevices(List<ResponseGetSafetyIdentifyDevice1> devices) {
		this.devices = devices;
	}
}
