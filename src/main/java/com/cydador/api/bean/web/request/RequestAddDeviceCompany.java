/*
 * Wraps one device company bean, stored in a field named device, with a locate tree oid. Both are
 * kept by reference and returned unchanged, with no checks.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.patrol.bean.SdjsDeviceCompany;

/**
 * 添加设备公司
 *
 */
public class RequestAddDeviceCompany implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private SdjsDeviceCompany device;
	private Integer locateTreeOid;
	
	public SdjsDeviceCompany getDevice() {
		return device;
	}
	public void setDevice(SdjsDeviceCompany device) {
		this.device = device;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
