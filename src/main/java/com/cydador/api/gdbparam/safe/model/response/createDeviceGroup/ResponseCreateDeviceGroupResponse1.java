/*
 * Describes one device in ResponseCreateDeviceGroupResponse.Devices. Each accessor passes its
 * field through unchanged, and no field is checked or given a default, so an unset value reads
 * back as null.
 */
package com.cydador.api.gdbparam.safe.model.response.createDeviceGroup;

import com.cydador.api.IContainer;

/**
 * 返回参数详细层定义
 */
public class ResponseCreateDeviceGroupResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String DeviceType;

	private String LogicDeviceID;

	private String Comment;

	/**
	 * An Integer holds values only up to 2147483647. Moving a Long Cts from the group class into
	 * this field needs a narrowing step such as intValue, which alters any value above that limit.
	 */
	private Integer Cts;

	private Integer Uts;

	private String DeviceID;

	/**
	 * This GroupID is stored apart from the owning group's GroupID, and nothing in the class ties
	 * the two together.
	 */
	private String GroupID;

	private String DeviceName;

	public String getDeviceType() {
		return DeviceType;
	}

	public void setDeviceType(String DeviceType) {
		this.DeviceType = DeviceType;
	}

	public String getLogicDeviceID() {
		return LogicDeviceID;
	}

	public void setLogicDeviceID(String LogicDeviceID) {
		this.LogicDeviceID = LogicDeviceID;
	}

	public String getComment() {
		return Comment;
	}

	public void setComment(String Comment) {
		this.Comment = Comment;
	}

	public Integer getCts() {
		return Cts;
	}

	public void setCts(Integer Cts) {
		this.Cts = Cts;
	}

	public Integer getUts() {
		return Uts;
	}

	public void setUts(Integer Uts) {
		this.Uts = Uts;
	}

	public String getDeviceID() {
		return DeviceID;
	}

	public void setDeviceID(String DeviceID) {
		this.DeviceID = DeviceID;
	}

	public String getGroupID() {
		return GroupID;
	}

	public void setGroupID(String GroupID) {
		this.GroupID = GroupID;
	}

	public String getDeviceName() {
		return DeviceName;
	}

	public void setDeviceName(String DeviceName) {
		this.DeviceName = DeviceName;
	}

}
