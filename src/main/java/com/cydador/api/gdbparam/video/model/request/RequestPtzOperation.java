/*
 * Request bean for a pan-tilt-zoom command on one device. It names the device by sn or machineID
 * and the action by an operation code.
 */
package com.cydador.api.gdbparam.video.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 *	云台控制
 */
public class RequestPtzOperation extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;				//[Integer]	必要参数-定位id
	private String view;						//[String]  必要参数-视图
	private String sn;							//[String]	除尘设备编号
	/**
	 * The two identifiers may each be set or null independently, and this class defines no
	 * precedence between sn and machineID.
	 */
	private Integer machineID;					//[Integer]  machineID
	/**
	 * operation is a raw Integer; this class defines no set of valid codes and performs no range
	 * check.
	 */
	private Integer operation;					//[Integer]	 云台操作类型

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

	public Integer getOperation() {
		return operation;
	}

	public void setOperation(Integer operation) {
		this.operation = operation;
	}

	public Integer getMachineID() {
		return machineID;
	}

	public void setMachineID(Integer machineID) {
		this.machineID = machineID;
	}
}
