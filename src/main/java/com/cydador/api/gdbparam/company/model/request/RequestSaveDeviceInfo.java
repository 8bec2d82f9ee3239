/*
 * Carries a request to save one SdjsSiteDeviceInfo record, together with locateTreeOid and a view
 * string. The device object is kept by reference, and all three fields may be null.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.company.bean.SdjsSiteDeviceInfo;

public class RequestSaveDeviceInfo  extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private String view;
	private Integer locateTreeOid;
	private SdjsSiteDeviceInfo device;
	
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	public String getView() {
		return view;
	}
	public void setView(String view) {
		this.view = view;
	}
	public SdjsSiteDeviceInfo getDevice() {
		return device;
	}
	public void setDevice(SdjsSiteDeviceInfo device) {
		this.device = device;
	}
	
}
