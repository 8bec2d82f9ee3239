/*
 * Request bean asking for a device's cloud-control credentials. It identifies the device only by
 * machineID, next to the locate id and view; unlike the info and playback requests, it has no sn
 * field.
 */
package com.cydador.api.gdbparam.video.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 获取除尘设备云控权限凭证
 */
public class RequestGetMachineCredentials extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;				//[Integer]	必要参数-定位id
	private String view;						//[String]  必要参数-视图
	private Integer machineID;					//[Integer]	 除尘设备编号（推流）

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

	public Integer getMachineID() {
		return machineID;
	}

	public void setMachineID(Integer machineID) {
		this.machineID = machineID;
	}
}
