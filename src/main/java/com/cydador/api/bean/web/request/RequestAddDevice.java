/*
 * Wraps one device bean and a locate tree oid for an add-device request. The getter hands back the
 * same reference the setter got, so later edits to that device show through.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.patrol.bean.SdjsDevice;

/**
 * 添加设备
 *
 */
public class RequestAddDevice implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private SdjsDevice device;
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
