/*
 * Carries one device inside a group entry: type, name, comment, device ID, a LogicDeviceID, the
 * owning GroupID and two Long time values. It holds data only; each getter returns what its setter
 * last stored, or null.
 */
package com.cydador.api.gdbparam.safe.model.response.getDeviceGroupList;

import com.cydador.api.IContainer;

public class ResponseGetDeviceGroupListResponse11 implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private String DeviceType;

	private String Comment;

	/**
	 * Boxed Long that is null until set; unboxing a null Cts or Uts into a long throws
	 * NullPointerException.
	 */
	private Long Cts;

	private Long Uts;

	private String DeviceID;

	private String DeviceName;

	/**
	 * Kept apart from the enclosing group's GroupID and never checked against it.
	 */
	private String GroupID;

	private String LogicDeviceID;

	public String getDeviceType() {
		return DeviceType;
	}

	public void setDeviceType(String deviceType) {
		DeviceType = deviceType;
	}

	public String getLogicDeviceID() {
		return LogicDeviceID;
	}

	public void setLogicDeviceID(String logicDeviceID) {
		LogicDeviceID = logicDeviceID;
	}

	public String getComment() {
		return Comment;
	}

	public void setComment(String comment) {
		Comment = comment;
	}

	public Long getCts() {
		return Cts;
	}

	public void setCts(Long cts) {
		Cts = cts;
	}

	public Long getUts() {
		return Uts;
	}

	public void setUts(Long uts) {
		Uts = uts;
	}

	public String getDeviceID() {
		return DeviceID;
	}

	public void setDeviceID(String deviceID) {
		DeviceID = deviceID;
	}

	public String getGroupID() {
		return GroupID;
	}

	public void setGroupID(String groupID) {
		GroupID = groupID;
	}

	public String getDeviceName() {
		return DeviceName;
	}

	public void setDeviceName(String deviceName) {
		DeviceName = deviceName;
	}
}
