/*
 * Describes one device by id, name, Integer type and remark text through plain accessors. As in
 * UiGdjtAttence, fields start with capitals and setters assign them directly, relying on the
 * lower-case parameter names not shadowing them.
 */
package com.cydador.api.gdb.upload.bean.real.uireport.gdjt;

import com.cydador.api.IContainer;

public class UiGdjtDevice implements IContainer{
	private static final long serialVersionUID = 30000000L;
	private String DeviceId;
	private String DeviceName;
	private Integer DeviceType;
	private String DeviceRemark;
	public String getDeviceId() {
		return DeviceId;
	}
	public void setDeviceId(String deviceId) {
		DeviceId = deviceId;
	}
	public String getDeviceName() {
		return DeviceName;
	}
	public void setDeviceName(String deviceName) {
		DeviceName = deviceName;
	}
	public Integer getDeviceType() {
		return DeviceType;
	}
	public void setDeviceType(Integer deviceType) {
		DeviceType = deviceType;
	}
	public String getDeviceRemark() {
		return DeviceRemark;
	}
	public void setDeviceRemark(String deviceRemark) {
		DeviceRemark = deviceRemark;
	}

}
