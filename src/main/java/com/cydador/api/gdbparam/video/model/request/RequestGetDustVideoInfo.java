/*
 * Request bean for fetching one dust device's details. It can name the device by a string sn, a
 * numeric machineID, or both.
 */
package com.cydador.api.gdbparam.video.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 获取除尘设备基本信息
 */
public class RequestGetDustVideoInfo extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;				//[Integer]	必要参数-定位id
	private String view;						//[String]  必要参数-视图
	/**
	 * sn and machineID are independent nullable fields. The bean does not enforce that one, both
	 * or neither is set.
	 */
	private String sn;							//[String]	 除尘设备编号（服务）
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

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Integer getMachineID() {
		return machineID;
	}

	public void setMachineID(Integer machineID) {
		this.machineID = machineID;
	}
}
