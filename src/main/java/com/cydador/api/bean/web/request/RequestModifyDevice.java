/*
 * Wraps a device bean to be modified together with the locate node. Both fields pass straight
 * through.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.patrol.bean.SdjsDevice;

public class RequestModifyDevice implements IContainer{

	private static final long serialVersionUID = 10000000L;

	/**
	 * Stored by reference, so later changes to the device object show through the getter.
	 */
	private SdjsDevice device;
	
	/**
	 * 定位编号
	 */
	private Integer locateTreeOid;

	public SdjsDevice getDevice() {
		return device;
	}

	public void setDevice(SdjsDevice device) {
		this.device = device;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
