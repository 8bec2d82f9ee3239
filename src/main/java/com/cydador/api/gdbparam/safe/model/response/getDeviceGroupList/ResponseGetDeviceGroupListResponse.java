/*
 * Holds one list of group entries, each a ResponseGetDeviceGroupListResponse1 that nests its own
 * device list.
 */
package com.cydador.api.gdbparam.safe.model.response.getDeviceGroupList;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetDeviceGroupListResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private List<ResponseGetDeviceGroupListResponse1> DeviceGroups;

	public List<ResponseGetDeviceGroupListResponse1> getDeviceGroups() {
		return DeviceGroups;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through the
	 * getter.
	 */
	public void setDeviceGroups(List<ResponseGetDeviceGroupListResponse1> deviceGroups) {
		DeviceGroups = deviceGroups;
	}

}
