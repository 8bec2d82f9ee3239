/*
 * Wraps one device check bean and a locate tree oid. The bean is held by reference, so edits made
 * to it after setDeviceCheck are visible through getDeviceCheck.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.patrol.bean.SdjsDeviceCheck;

/**
 * 添加设备检查
 *
 */
public class RequestAddDeviceCheck implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private SdjsDeviceCheck deviceCheck;
	private Integer locateTreeOid;
	
	public SdjsDeviceCheck getDeviceCheck() {
		return deviceCheck;
	}
	public void setDeviceCheck(SdjsDeviceCheck deviceCheck) {
		this.deviceCheck = deviceCheck;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
