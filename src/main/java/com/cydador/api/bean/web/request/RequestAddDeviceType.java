/*
 * Wraps one device type bean and a locate tree oid for an add request. Nothing is copied or
 * checked, so the setter's argument, null included, is what the getter returns.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.patrol.bean.SdjsDeviceType;

/**
 * 添加设备类型
 *
 */
public class RequestAddDeviceType implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private SdjsDeviceType deviceType;
	private Integer locateTreeOid;
	public SdjsDeviceType getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(SdjsDeviceType deviceType) {
		this.deviceType = deviceType;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
