/*
 * Holds a created device group with its member devices, each a ResponseCreateDeviceGroupResponse1
 * with its own GroupID field. Nothing here keeps those GroupID values in step with this group's
 * GroupID, so whoever fills the object must set both. Every field is null until its setter runs.
 */
package com.cydador.api.gdbparam.safe.model.response.createDeviceGroup;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 返回参数详细层定义
 */
public class ResponseCreateDeviceGroupResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String GroupName;

	private String Comment;

	/**
	 * Cts and Uts are Long here but Integer in the device entries, so copying a value between the
	 * two classes needs a conversion.
	 */
	private Long Cts;

	private String GroupType;

	private Long Uts;

	private List<ResponseCreateDeviceGroupResponse1> Devices;

	private String GroupID;

	public String getGroupName() {
		return GroupName;
	}

	public void setGroupName(String GroupName) {
		this.GroupName = GroupName;
	}

	public String getComment() {
		return Comment;
	}

	public void setComment(String Comment) {
		this.Comment = Comment;
	}

	public Long getCts() {
		return Cts;
	}

	public void setCts(Long Cts) {
		this.Cts = Cts;
	}

	public String getGroupType() {
		return GroupType;
	}

	public void setGroupType(String GroupType) {
		this.GroupType = GroupType;
	}

	public Long getUts() {
		return Uts;
	}

	public void setUts(Long Uts) {
		this.Uts = Uts;
	}

	public List<ResponseCreateDeviceGroupResponse1> getDevices() {
		return Devices;
	}

	public void setDevices(List<ResponseCreateDeviceGroupResponse1> Devices) {
		this.Devices = Devices;
	}

	public String getGroupID() {
		return GroupID;
	}

	public void setGroupID(String GroupID) {
		this.GroupID = GroupID;
	}

}
